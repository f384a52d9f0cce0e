/*
 * Declares one monster entity type under the id arcanic_golem, made by the zombie subclass's
 * constructor, and listens on the mod bus for attribute creation to give that type the stock
 * zombie attributes.
 */
package net.mcreator.outyardsweaponry.init;

import net.mcreator.outyardsweaponry.entity.ArcanicZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OutyardsweaponryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "outyardsweaponry");
	public static final DeferredHolder<EntityType<?>, EntityType<ArcanicZombieEntity>> ARCANIC_GOLEM = REGISTRY.register("arcanic_golem",
			() -> EntityType.Builder.<ArcanicZombieEntity>of(ArcanicZombieEntity::new, MobCategory.MONSTER).build("arcanic_golem"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so the holder is already filled here; without
		// attributes for the type, creating one of these entities would fail.
		event.put(ARCANIC_GOLEM.get(), Zombie.createAttributes().build());
	}
}
