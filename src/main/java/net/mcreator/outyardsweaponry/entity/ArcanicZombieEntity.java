/*
 * A zombie subclass that adds nothing, so it behaves exactly as a zombie; it backs the
 * arcanic_golem type.
 */
package net.mcreator.outyardsweaponry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ArcanicZombieEntity extends Zombie {
	public ArcanicZombieEntity(EntityType<ArcanicZombieEntity> type, Level world) {
		super(type, world);
	}
}
