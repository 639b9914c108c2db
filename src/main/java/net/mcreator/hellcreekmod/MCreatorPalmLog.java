/*
 * Registers a palm log block with its item and inventory model, in the same holder pattern as the
 * fence and leaf blocks. Breaking the block never yields the log itself. Silk touch is refused,
 * and the drop list receives a different block's item instead.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorPalmLog extends Elementshellcreekmod.ModElement {
	@GameRegistry.ObjectHolder("hellcreekmod:palmlog")
	public static final Block block = null;
	public MCreatorPalmLog(Elementshellcreekmod instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hellcreekmod:palmlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("palmlog");
			func_149663_c("palmlog");
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(1F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorHellcreekcraft.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never applies, so breaking always goes through getDrops below.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Adds exactly one stack of MCreatorPalmWood.block whatever the fortune level. super
			// is not called, so nothing else is added to the list.
			drops.add(new ItemStack(MCreatorPalmWood.block, 1));
		}
	}

}
