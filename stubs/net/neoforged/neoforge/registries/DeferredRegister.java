// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	final ResourceKey<T> registryKey;
	final String namespace;
	final List<DeferredHolder<?, ?>> entries = new ArrayList<>();

	DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	public <H extends DeferredHolder<? super T, ?>> H register(String name, Supplier<? extends T> factory) {
		DeferredHolder<?, ?> holder = registryKey == Registries.ITEM ? new DeferredItem<>() : registryKey == Registries.BLOCK ? new DeferredBlock<>() : new DeferredHolder<>();
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.factory = factory;
		// No duplicate-name check here, whereas NeoForge throws IllegalArgumentException for a
		// repeated name.
		entries.add(holder);
		return (H) holder;
	}

	public void register(IEventBus bus) {
		// A second call adds another listener here, whereas NeoForge throws IllegalStateException.
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.registryKey() == registryKey)
				for (DeferredHolder<?, ?> holder : entries)
					register.registry().put(holder.value = holder.factory.get(), holder.id);
		});
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
	}
}
