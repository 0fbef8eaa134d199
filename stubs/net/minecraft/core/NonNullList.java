/* Stand-in for Minecraft's NonNullList (host stub, not the real game). */
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	protected NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Objects.requireNonNull(defaultValue);
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)), defaultValue);
	}

	public E get(int index) {
		return list.get(index);
	}

	public E set(int index, E value) {
		Objects.requireNonNull(value);
		return list.set(index, value);
	}

	public void add(int index, E value) {
		Objects.requireNonNull(value);
		list.add(index, value);
	}

	public E remove(int index) {
		return list.remove(index);
	}

	public int size() {
		return list.size();
	}

	public void clear() {
		if (defaultValue == null)
			super.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, defaultValue);
	}
}
