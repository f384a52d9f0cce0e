// Stand-in for the Minecraft client.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		loader.registries.get(Registries.ITEM).forEach((id, item) -> ids.put(item, id));
		loader.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + tab.title.key() + ", icon " + ids.get(tab.icon.get().getItem()) + ": " + names(ids, loader.tabEntries(new ResourceKey<>(id.toString()), tab)));
		});
		List<Item> spawnEggs = loader.tabEntries(CreativeModeTabs.SPAWN_EGGS, null);
		System.out.println("tab Spawn Eggs: " + names(ids, spawnEggs));
		EntityType<?> type = ((DeferredSpawnEggItem) spawnEggs.get(0)).getType(new ItemStack(spawnEggs.get(0)));
		LivingEntity golem = (LivingEntity) type.create(new Level());
		System.out.println("spawned " + golem.getClass().getSimpleName() + ", health " + golem.getHealth());
		System.out.println("rendered at " + render(loader, type, golem));
	}

	private static String names(Map<Object, ResourceLocation> ids, List<Item> items) {
		return items.stream().map(item -> ids.get(item).toString()).collect(Collectors.joining(", "));
	}

	public static String render(ModLoader loader, EntityType<?> type, LivingEntity entity) {
		PoseStack poseStack = new PoseStack();
		StringJoiner textures = new StringJoiner(", ");
		((LivingEntityRenderer) loader.renderers.get(type).create(new EntityRendererProvider.Context())).render(entity, poseStack, renderType -> {
			textures.add(renderType.texture().toString());
			return null;
		});
		return "scale " + poseStack.getScale() + " with " + textures;
	}
}
