package net.mcreator.hellcreekmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class BlocksAndItemsTest {
	@BeforeClass
	public static void start() throws Exception {
		// Every test here reads static fields that only loading the mod fills, so the mod loads
		// once before any of them runs.
		Start.mod(Side.CLIENT);
	}

	@Test
	public void breakingABlockDropsWhatItShould() {
		// Each pair is a block and the block whose item it must drop; podzol drops a vanilla
		// block, the others a block of this mod.
		Block[][] drops = {{MCreatorPodzol.block, Blocks.field_150346_d}, {MCreatorBurnLand.block, MCreatorBurnDirt.block},
				{MCreatorPalmLog.block, MCreatorPalmWood.block}, {MCreatorCretaceusSteir.block, MCreatorCretaceusSteir.block},
				{MCreatorCretaceusWall.block, MCreatorCretaceusWall.block}, {MCreatorQuartzBlock.block, MCreatorQuartzBlock.block},
				{MCreatorBurnDirt.block, MCreatorBurnDirt.block}};
		for (Block[] drop : drops) {
			NonNullList<ItemStack> dropped = NonNullList.create();
			// Fortune 0 and the default state, so exactly one stack of one item is expected.
			drop[0].getDrops(dropped, new World(), new BlockPos(0, 64, 0), drop[0].func_176223_P(), 0);
			assertEquals(drop[0].getRegistryName().toString(), 1, dropped.size());
			// Checked first so that a block with no item fails here rather than on the identity
			// check below.
			assertNotNull(Item.func_150898_a(drop[1]));
			assertSame(drop[0].getRegistryName().toString(), Item.func_150898_a(drop[1]), dropped.get(0).func_77973_b());
			assertEquals(1, dropped.get(0).getCount());
		}
	}

	@Test
	public void palmWoodLiesAlongTheClickedFaceKeepsItsFacingInItsMetadataAndTurns() {
		Block wood = MCreatorPalmWood.block;
		EnumFacing[][] placed = {{EnumFacing.WEST, EnumFacing.UP}, {EnumFacing.EAST, EnumFacing.UP}, {EnumFacing.NORTH, EnumFacing.EAST},
				{EnumFacing.SOUTH, EnumFacing.EAST}, {EnumFacing.UP, EnumFacing.SOUTH}, {EnumFacing.DOWN, EnumFacing.SOUTH}};
		for (EnumFacing[] face : placed) {
			// Each pair is the clicked face and the expected facing, with the hit at the block's
			// centre, metadata 0 and no placer; the facing follows the clicked axis, with WEST and
			// EAST giving UP, NORTH and SOUTH giving EAST, and UP and DOWN giving SOUTH.
			IBlockState state = wood.func_180642_a(new World(), new BlockPos(0, 64, 0), face[0], 0.5F, 0.5F, 0.5F, 0, null);
			assertEquals(face[0].toString(), face[1], state.func_177229_b(BlockDirectional.field_176387_N));
		}
		assertEquals(EnumFacing.SOUTH, wood.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState state = wood.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, facing);
			// Metadata is the facing's ordinal, 0 to 5, and reading it back must give the same
			// state, so reordering EnumFacing would change every stored value.
			assertEquals(facing.ordinal(), wood.func_176201_c(state));
			assertEquals(state, wood.func_176203_a(wood.func_176201_c(state)));
		}
		IBlockState north = wood.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, EnumFacing.NORTH);
		IBlockState up = wood.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, EnumFacing.UP);
		assertEquals(EnumFacing.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockDirectional.field_176387_N));
		assertEquals(EnumFacing.WEST, north.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockDirectional.field_176387_N));
		// UP has no horizontal turn, so rotating it leaves it unchanged.
		assertEquals(EnumFacing.UP, up.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockDirectional.field_176387_N));
		// LEFT_RIGHT swaps north and south, while FRONT_BACK leaves NORTH as it is.
		assertEquals(EnumFacing.SOUTH, north.withMirror(Mirror.LEFT_RIGHT).func_177229_b(BlockDirectional.field_176387_N));
		assertEquals(EnumFacing.NORTH, north.withMirror(Mirror.FRONT_BACK).func_177229_b(BlockDirectional.field_176387_N));
	}

	@Test
	public void theCretaceusWallListsOneItemOfItselfInTheCreativeTab() {
		NonNullList<ItemStack> listed = NonNullList.create();
		MCreatorCretaceusWall.block.func_149666_a(MCreatorHellcreekcraft.tab, listed);
		assertEquals(1, listed.size());
		assertSame(Item.func_150898_a(MCreatorCretaceusWall.block), listed.get(0).func_77973_b());
	}

	@Test
	public void theShovelIsTheToolOfTheBlocksSetForAShovel() {
		// The shovel's tool classes must equal the keys of Ash's harvest levels, so giving Ash
		// another tool breaks this.
		assertEquals(MCreatorAsh.block.harvestLevels.keySet(), MCreatorBoneShovel.block.getToolClasses(new ItemStack(MCreatorBoneShovel.block)));
	}

	@Test
	public void ankyloArmourCoversEachSlotInOneMaterial() {
		Item[] pieces = {MCreatorAnkyloArmor.helmet, MCreatorAnkyloArmor.body, MCreatorAnkyloArmor.legs, MCreatorAnkyloArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armour = (ItemArmor) pieces[i];
			assertEquals(slots[i], armour.armorType);
			// Every piece is compared by identity with the helmet's material, not by equality.
			assertSame(((ItemArmor) pieces[0]).material, armour.material);
		}
		// ResourcesTest builds the two armour layer paths from this name.
		assertEquals("hellcreekmod:ankylo__", ((ItemArmor) pieces[0]).material.textureName);
	}

	@Test
	public void theFoodIsEaten() {
		assertEquals(EnumAction.EAT, MCreatorDinoSteak.block.func_77661_b(new ItemStack(MCreatorDinoSteak.block)));
	}
}
