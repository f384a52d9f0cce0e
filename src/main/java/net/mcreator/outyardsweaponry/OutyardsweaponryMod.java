/*
 * Entry point the loader builds with the mod event bus; it attaches the five deferred registers
 * for sounds, blocks, items, entity types and creative tabs to that bus, and their entries are
 * only created later, when the bus posts registration events.
 */
package net.mcreator.outyardsweaponry;

import net.mcreator.outyardsweaponry.init.OutyardsweaponryModBlocks;
import net.mcreator.outyardsweaponry.init.OutyardsweaponryModEntities;
import net.mcreator.outyardsweaponry.init.OutyardsweaponryModItems;
import net.mcreator.outyardsweaponry.init.OutyardsweaponryModSounds;
import net.mcreator.outyardsweaponry.init.OutyardsweaponryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("outyardsweaponry")
public class OutyardsweaponryMod {
	public OutyardsweaponryMod(IEventBus modEventBus) {
		OutyardsweaponryModSounds.REGISTRY.register(modEventBus);
		OutyardsweaponryModBlocks.REGISTRY.register(modEventBus);
		OutyardsweaponryModItems.REGISTRY.register(modEventBus);
		OutyardsweaponryModEntities.REGISTRY.register(modEventBus);
		OutyardsweaponryModTabs.REGISTRY.register(modEventBus);
	}
}
