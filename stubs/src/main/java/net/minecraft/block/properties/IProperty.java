// Stand-in for Minecraft 1.12.2 (not the game): a block state property and the values it may take.
package net.minecraft.block.properties;

import java.util.List;

/**
 * This stub declares fewer methods than Minecraft's, which also parses and names values.
 */
public interface IProperty<T> {
	String getName();

	List<T> getAllowedValues();
}
