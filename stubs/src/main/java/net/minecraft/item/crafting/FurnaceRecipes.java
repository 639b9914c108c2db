// Stand-in for Minecraft 1.12.2 (not the game): the furnace's table of what smelts into what, with its experience.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	public final List<Recipe> recipes = new ArrayList<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmelting(ItemStack input, ItemStack output, float experience) {
		recipes.add(new Recipe(input, output, experience));
	}

	public Recipe find(ItemStack input) {
		// Metadata must match exactly here; the game also lets a recipe with wildcard metadata
		// match any metadata.
		for (Recipe recipe : recipes)
			if (recipe.input.func_77973_b() == input.func_77973_b() && recipe.input.getMetadata() == input.getMetadata())
				return recipe;
		return null;
	}

	public static class Recipe {
		public final ItemStack input, output;
		public final float experience;

		Recipe(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
