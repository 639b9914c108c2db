// Stand-in for Minecraft 1.12.2 (not the game): a property that takes any of the six faces.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;

	private PropertyDirection(String name) {
		this.name = name;
	}

	public static PropertyDirection create(String name) {
		return new PropertyDirection(name);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public List<EnumFacing> getAllowedValues() {
		return Arrays.asList(EnumFacing.values());
	}
}
