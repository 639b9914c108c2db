// Stand-in for Minecraft 1.12.2 (not the game): a block's properties; its base state takes each property's first value.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Object> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.getAllowedValues().get(0));
		baseState = new State(block, values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	private static class State implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Object> values;

		State(Block block, Map<IProperty<?>, Object> values) {
			this.block = block;
			this.values = values;
		}

		@Override
		public Block getBlock() {
			return block;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("No property " + property.getName() + " in " + block.getRegistryName());
			return (T) values.get(property);
		}

		@Override
		public <T> IBlockState func_177226_a(IProperty<T> property, T value) {
			if (!values.containsKey(property) || !property.getAllowedValues().contains(value))
				throw new IllegalArgumentException("Cannot set " + property.getName() + " to " + value + " in " + block.getRegistryName());
			Map<IProperty<?>, Object> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			// Each change builds a new state that is compared by value, whereas the game returns
			// one of a fixed set of shared state instances.
			return new State(block, changed);
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof State && ((State) other).block == block && ((State) other).values.equals(values);
		}

		@Override
		public int hashCode() {
			return values.hashCode();
		}
	}
}
