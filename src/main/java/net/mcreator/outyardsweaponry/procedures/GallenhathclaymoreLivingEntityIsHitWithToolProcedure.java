/*
 * When the attacker's main hand holds the Gallenhath claymore and both sides are living entities,
 * the attacker gains 2 health, and a player attacker also gains 2 food points.
 */
package net.mcreator.outyardsweaponry.procedures;

import net.mcreator.outyardsweaponry.init.OutyardsweaponryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GallenhathclaymoreLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Either entity can be absent for some hits, so the method quits instead of failing.
		if (entity == null || sourceentity == null)
			return;
		// Attacker holding the claymore regains 2 health and 2 food points per hit
		if ((sourceentity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == OutyardsweaponryModItems.GALLENHATH_CLAYMORE.get() && sourceentity instanceof LivingEntity && entity instanceof LivingEntity) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.setHealth((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 2);
			if (sourceentity instanceof Player _player)
				_player.getFoodData().setFoodLevel((sourceentity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) + 2);
		}
	}
}
