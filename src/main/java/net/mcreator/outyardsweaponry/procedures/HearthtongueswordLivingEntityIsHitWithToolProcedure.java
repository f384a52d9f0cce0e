/*
 * Sets the hit entity on fire for four seconds; null does nothing.
 */
package net.mcreator.outyardsweaponry.procedures;

import net.minecraft.world.entity.Entity;

public class HearthtongueswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(4);
	}
}
