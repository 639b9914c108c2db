/*
 * Defines a palm wood block that stores one of six directions in a FACING property, and registers
 * it, its item and its inventory model through the mod's element system. The state container holds
 * only FACING, so states differ only by direction. Placement picks the direction from the clicked
 * face, rotation and mirroring transform it, and two converters turn it into and out of an int for
 * saving. The item supplier reads the injected static block field, so it depends on block
 * registration having run first.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorPalmWood extends Elementshellcreekmod.ModElement {

    @GameRegistry.ObjectHolder("hellcreekmod:palmwood")
    public static final Block block = null;

    public MCreatorPalmWood(Elementshellcreekmod instance) {
        super(instance, 129);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hellcreekmod:palmwood", "inventory"));
    }

    public static class BlockCustom extends Block {

        /**
         * Reuses the direction property already declared on BlockDirectional instead of a new one.
         * The container, converters, rotation and placement all read and write this same property.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;


        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("palmwood");
            func_149663_c("palmwood");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 1);
            func_149711_c(1F);
            func_149752_b(1F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(MCreatorHellcreekcraft.tab);
            // Starts the block at FACING=SOUTH, the same value that placement gives for a click on
            // a top or bottom face.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));

        }

        protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, new IProperty[]{FACING});
        }

        public IBlockState func_185499_a(IBlockState state, Rotation rot) {
            // FACING is the only property, so rotating the state just rotates that stored
            // direction and writes it back.
            return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
            // Mirroring goes through the Mirror's conversion of the current direction into a
            // rotation, which the state then applies.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Turns a saved int back into a state by looking up the direction for that number.
            // This must stay the inverse of the method below, or saved blocks reload facing
            // another way.
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        @Override
        public int func_176201_c(IBlockState state) {
            // Saves the state as its direction's index, the only data a state carries.
            return state.func_177229_b(FACING).func_176745_a();
        }

        // Orients the log along the axis of the clicked face
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // A click on an east or west face yields UP, and a north or south face yields EAST. A
            // top or bottom face falls through to SOUTH. Hit position, meta and placer do not
            // affect the result.
            if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
                facing = EnumFacing.UP;
            } else {
                if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
                    facing = EnumFacing.EAST;
                } else {
                    facing = EnumFacing.SOUTH;
                }

            }
            return this.func_176223_P().func_177226_a(FACING, facing);
        }


        public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
            return true;
        }
    }

}
