/*
 * Adds a wall block registered as cretaceuswall, plus an item that places it, and binds that item
 * to an inventory model on the client. The wall is built around a separate, unregistered Block of
 * the same material. initElements queues the block and item suppliers, and the item supplier reads
 * the static field that Forge injects through the ObjectHolder. The wall lists a single creative
 * stack and drops itself when broken.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorCretaceusWall extends Elementshellcreekmod.ModElement {
	@GameRegistry.ObjectHolder("hellcreekmod:cretaceuswall")
	public static final Block block = null;
	public MCreatorCretaceusWall(Elementshellcreekmod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Wraps the injected block, so it runs only after the wall has been registered and the
		// field filled; before that, block is null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hellcreekmod:cretaceuswall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// This throwaway Block only serves as the wall's base; it gets no registry name and is
			// not registered here.
			super(new Block(Material.field_151576_e));
			setRegistryName("cretaceuswall");
			func_149663_c("cretaceuswall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorHellcreekcraft.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Does not call the parent, so only one stack, this wall at default metadata, is
			// offered for whatever tab is passed, instead of the parent's listing.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false regardless of state, replacing the parent's answer.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess worldIn, BlockPos pos,
				IBlockState state, int fortune) {
			// Drops one wall from the static field; fortune and the passed state do not change it.
			dropsList.add(new ItemStack(MCreatorCretaceusWall.block, 1));
		}
	}
}
