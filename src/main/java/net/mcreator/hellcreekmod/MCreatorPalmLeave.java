/*
 * Registers a palm leaf block with its item and inventory model, using the same holder pattern as
 * the other blocks here. The block is translucent and non-solid in rendering, and it reports no
 * defined face shape. The item supplier and model registration read the injected block field, so
 * they depend on hellcreekmod:palmleave having been registered first.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorPalmLeave extends Elementshellcreekmod.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("hellcreekmod:palmleave")
	public static final Block block = null;
	public MCreatorPalmLeave(Elementshellcreekmod instance) {
		super(instance, 130);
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
				new ModelResourceLocation("hellcreekmod:palmleave", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			this.setRegistryName("palmleave");
			func_149663_c("palmleave");
			func_149672_a(SoundType.field_185850_c);
			// 0.1 for both hardness-style values makes this block far weaker than the log and
			// fence, which use 1.
			func_149711_c(0.1f);
			func_149752_b(0.1F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorHellcreekcraft.tab);
		}

		/**
		 * Client-only: the block is drawn in the translucent render layer.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
			// Returns UNDEFINED for every face, whatever the state or position.
			return BlockFaceShape.UNDEFINED;
		}
	}

}
