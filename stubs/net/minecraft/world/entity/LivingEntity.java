// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	final float maxHealth;
	float health;
	public ItemStack mainHand = ItemStack.EMPTY;

	/**
	 * Reads only max health from the type's attributes.
	 */
	protected LivingEntity(EntityType<?> type, Level level) { this(type.attributes.maxHealth()); }
	protected LivingEntity(float maxHealth) { this.maxHealth = health = maxHealth; }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, maxHealth)); }
	public ItemStack getMainHandItem() { return mainHand; }
}
