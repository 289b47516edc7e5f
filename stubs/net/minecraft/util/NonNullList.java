// Stand-in for Minecraft/Forge: a list that refuses nulls; a fixed-size one is filled with a default.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Removing or clearing throws here; Minecraft's list delegates removal and refills a fixed-size
 * one on clear.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	protected NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(new ArrayList<>());
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] a = new Object[size];
		Arrays.fill(a, Objects.requireNonNull(fill));
		return new NonNullList<>(Arrays.asList((E[]) a));
	}

	public E get(int i) {
		return delegate.get(i);
	}

	public E set(int i, E e) {
		return delegate.set(i, Objects.requireNonNull(e));
	}

	public void add(int i, E e) {
		delegate.add(i, Objects.requireNonNull(e));
	}

	public int size() {
		return delegate.size();
	}
}
