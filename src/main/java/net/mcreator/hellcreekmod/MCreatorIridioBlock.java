/*
 * Defines a block with a matching inventory item and model. initElements queues one supplier for
 * the block and one for its ItemBlock, Forge fills the static block field with the registered
 * instance, and registerModels binds that block's item to the hellcreekmod:iridioblock inventory
 * model on the client. The block acts as a beacon base.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorIridioBlock extends Elementshellcreekmod.ModElement {

	/**
	 * Null until Forge injects the registered block; both the item supplier and registerModels
	 * read it.
	 */
	@GameRegistry.ObjectHolder("hellcreekmod:iridioblock")
	public static final Block block = null;

	public MCreatorIridioBlock(Elementshellcreekmod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the static block field when the supplier runs, so the block must be registered and
		// injected first; the item reuses the block's registry name so the two line up.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hellcreekmod:iridioblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("iridioblock");
			this.func_149663_c("iridioblock");

			this.func_149713_g(255);
			this.func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: a pickaxe of level 1 or higher is needed to harvest it.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(5f);
			this.func_149752_b(6f);
			this.func_149715_a(0f);
			this.func_149647_a(MCreatorHellcreekcraft.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true whatever the positions, so the block serves as a beacon base at any
			// spot.
			return true;
		}

	}

}
