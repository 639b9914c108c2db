// Stand-in for Minecraft 1.12.2 (not the game): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_151032_g = vanilla("arrow");

	private static Item vanilla(String name) {
		return new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name));
	}
}
