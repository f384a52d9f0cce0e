// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	final FoodData foodData = new FoodData();

	public Player(Level level) { super(20); }
	public FoodData getFoodData() { return foodData; }

	/**
	 * Only calls the held item's hurtEnemy and deals no damage, unlike Minecraft.
	 */
	public void attack(Entity target) {
		if (target instanceof LivingEntity living)
			getMainHandItem().getItem().hurtEnemy(getMainHandItem(), living, this);
	}
}
