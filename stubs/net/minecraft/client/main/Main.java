// Stand-in for Minecraft's game client.
package net.minecraft.client.main;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		loader.registries.get(Registries.ITEM).forEach((id, item) -> ids.put(item, id));
		loader.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + tab.title.key() + ", icon " + ids.get(tab.icon.get().getItem()) + ": " + names(ids, loader.tabEntries(new ResourceKey<>(id.toString()), tab)));
		});
		System.out.println("tab Spawn Eggs: " + names(ids, loader.tabEntries(CreativeModeTabs.SPAWN_EGGS, null)));
	}

	private static String names(Map<Object, ResourceLocation> ids, List<Item> items) {
		return items.stream().map(item -> ids.get(item).toString()).collect(Collectors.joining(", "));
	}
}
