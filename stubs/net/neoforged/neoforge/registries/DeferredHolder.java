// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<?> factory;
	Object value;

	/**
	 * Throws IllegalStateException here; NeoForge throws NullPointerException when unbound.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered: " + id);
		return (T) value;
	}

	public ResourceLocation getId() { return id; }
}
