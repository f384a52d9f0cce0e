/*
 * Runs on the client only, during the mod bus renderer registration event, and binds the arcanic
 * golem entity type to ArcanicZombieRenderer.
 */
package net.mcreator.outyardsweaponry.init;

import net.mcreator.outyardsweaponry.client.renderer.ArcanicZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OutyardsweaponryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() needs the entity type to be registered already, which holds by the time
		// this event fires.
		event.registerEntityRenderer(OutyardsweaponryModEntities.ARCANIC_GOLEM.get(), ArcanicZombieRenderer::new);
	}
}
