// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<T> supplier;
	private T value;

	DeferredHolder(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	@Override
	public T get() {
		// Creates lazily on first get; NeoForge binds during registration.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
