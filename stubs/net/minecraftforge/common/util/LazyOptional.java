// Stand-in for Minecraft/Forge: a lazy optional.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * A supplier that gives null yields other here and is asked again on the next call, where
	 * Forge throws.
	 */
	public T orElse(T other) {
		if (value == null && supplier != null)
			value = supplier.get();
		return value != null ? value : other;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (orElse(null) != null)
			consumer.accept(value);
	}
}
