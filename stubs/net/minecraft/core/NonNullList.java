// Stand-in for the host (Minecraft 1.19.2 / Forge 43 / GeckoLib 3): not the real class.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	final List<E> list;
	final E defaultValue;

	NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	/**
	 * Takes a null default, which the game's version rejects.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)), defaultValue);
	}

	public E get(int i) {
		return list.get(i);
	}

	public E set(int i, E e) {
		return list.set(i, Objects.requireNonNull(e));
	}

	public int size() {
		return list.size();
	}

	public void clear() {
		Collections.fill(list, defaultValue);
	}
}
