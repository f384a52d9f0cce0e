// Stand-in for the Minecraft client.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;

public class Main {
	/**
	 * Unlike the real client entry point, which starts the game, this stub loads the mod, prints
	 * tab, spawn and render reports, and simulates one attack for each item path given as an
	 * argument.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Dist.CLIENT);
		Map<Object, ResourceLocation> ids = loader.ids;
		for (Object value : ids.keySet())
			if (value instanceof CreativeModeTab tab)
				System.out.println("tab " + tab.title.key() + ", icon " + ids.get(tab.icon.get().getItem()) + ": " + loader.tabEntries(new ResourceKey<>(ids.get(tab).toString()), tab).stream().map(ids::get).toList());
		List<Item> spawnEggs = loader.tabEntries(CreativeModeTabs.SPAWN_EGGS, null);
		System.out.println("tab Spawn Eggs: " + spawnEggs.stream().map(ids::get).toList());
		EntityType<?> type = ((DeferredSpawnEggItem) spawnEggs.get(0)).getType(null);
		LivingEntity golem = (LivingEntity) type.create(new Level());
		System.out.println("spawned " + golem.getClass().getSimpleName() + ", health " + golem.getHealth());
		PoseStack poseStack = new PoseStack();
		List<ResourceLocation> textures = new ArrayList<>();
		((LivingEntityRenderer) loader.renderers.get(type).create(new EntityRendererProvider.Context())).render(golem, poseStack, renderType -> {
			textures.add(renderType.texture());
			return null;
		});
		System.out.println("rendered at scale " + poseStack.getScale() + " with " + textures);
		for (String arg : args) {
			Object item = ids.keySet().stream().filter(value -> value instanceof Item && ids.get(value).getPath().equals(arg)).findFirst().orElse(null);
			if (item == null)
				System.out.println("no item outyardsweaponry:" + arg);
			else {
				Player player = new Player(new Level());
				player.setHealth(10);
				player.getFoodData().setFoodLevel(10);
				player.mainHand = new ItemStack((Item) item);
				LivingEntity target = (LivingEntity) type.create(new Level());
				player.attack(target);
				System.out.println(arg + ": player health 10.0 -> " + player.getHealth() + ", food 10 -> " + player.getFoodData().getFoodLevel() + ", golem fire ticks 0 -> " + target.getRemainingFireTicks());
			}
		}
	}
}
