// Stand-in for Minecraft 1.12.2 (not the game): a list that refuses null.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() {
		return new NonNullList<>();
	}

	@Override
	public boolean add(E element) {
		return super.add(Objects.requireNonNull(element));
	}
}
