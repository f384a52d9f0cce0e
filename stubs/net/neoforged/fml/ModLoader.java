// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	final IEventBus bus = new IEventBus();

	/**
	 * Unlike NeoForge, this reads only modId from the toml and fires only the registration,
	 * attribute and renderer events.
	 */
	public ModLoader(Dist dist) throws Exception {
		Path toml = Path.of(getClass().getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key, ids));
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
	}

	public List<Item> tabEntries(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<Item> entries = new ArrayList<>();
		if (tab != null)
			tab.displayItems.accept(null, entries::add);
		bus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		return entries;
	}
}
