/*
 * Registers a palm stair block and its item form with the mod's element system, and on the client
 * maps that item to an inventory model. initElements queues two suppliers: one builds BlockCustom,
 * and the other wraps whatever the static block holder contains. The item supplier therefore
 * depends on the block already being registered and injected when it runs. BlockCustom gets its
 * stair shape and behaviour from BlockStairs and adds flammability on every side.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorPalmStairt extends Elementshellcreekmod.ModElement {

    /**
     * Forge fills this from the registry entry with this name once blocks are registered. It is
     * null before that, which is why it is read only inside suppliers and model registration.
     */
    @GameRegistry.ObjectHolder("hellcreekmod:palmstairt")
    public static final Block block = null;

    public MCreatorPalmStairt(Elementshellcreekmod instance) {
        super(instance, 133);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hellcreekmod:palmstairt", "inventory"));
    }

    static public class BlockCustom extends BlockStairs {

        public BlockCustom() {
            // BlockStairs copies from a model state, so a fresh, unregistered wood-material Block
            // is created here just to supply its base state.
            super(new Block(Material.field_151575_d).func_176223_P());
            setRegistryName("palmstairt");
            func_149663_c("palmstairt");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 1);
            func_149711_c(1F);
            func_149752_b(1F);
            func_149715_a(0F);
            func_149713_g(0);
            func_149647_a(MCreatorHellcreekcraft.tab);
        }

        /**
         * Reports false for every state, whatever the stair's shape or facing.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        /**
         * Returns true for every position and face, so fire can catch on any side.
         */
        public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
            return true;
        }
    }

}
