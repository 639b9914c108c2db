/*
 * Loads the mod on the client side once, then checks that the creative tab's icon is
 * MCreatorIcon.block and that the furnace holds exactly the mod's six smelting recipes with their
 * outputs and experience.
 */
package net.mcreator.hellcreekmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsAndSmeltingTest {
	@BeforeClass
	public static void start() throws Exception {
		Start.mod(Side.CLIENT);
	}

	@Test
	public void theCreativeTabShowsTheIcon() {
		assertNotNull(MCreatorIcon.block);
		assertSame(MCreatorIcon.block, MCreatorHellcreekcraft.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void theFurnaceSmeltsEachInputIntoItsOutput() {
		// Each row is input stack, expected output item and experience; block outputs are compared
		// through their item form from Item.func_150898_a.
		Object[][] recipes = {
				{new ItemStack(MCreatorCoalOre.block), Items.field_151044_h, 1.0F},
				{new ItemStack(MCreatorLapizOre.block), MCreatorPiritaLapiz.block, 1.0F},
				{new ItemStack(MCreatorQuartz.block), MCreatorQuartzSharp.block, 1.0F},
				{new ItemStack(MCreatorMeteoricIron.block), MCreatorMeteorIronIngot.block, 3.0F},
				{new ItemStack(MCreatorBurnCobblestone.block), Item.func_150898_a(MCreatorBurnStone.block), 1.0F},
				{new ItemStack(MCreatorCretaceusCobblestone.block), Item.func_150898_a(MCreatorCretacuesStone.block), 1.0F}};
		for (Object[] recipe : recipes) {
			ItemStack input = (ItemStack) recipe[0];
			FurnaceRecipes.Recipe found = FurnaceRecipes.instance().find(input);
			assertNotNull(input.toString(), found);
			assertNotNull(recipe[1]);
			assertSame(input.toString(), recipe[1], found.output.func_77973_b());
			// Every recipe must yield a single item.
			assertEquals(1, found.output.getCount());
			assertEquals(input.toString(), (float) recipe[2], found.experience, 0.0F);
		}
		// The recipe count must equal the rows, so any extra registered recipe fails the test.
		assertEquals(recipes.length, FurnaceRecipes.instance().recipes.size());
	}
}
