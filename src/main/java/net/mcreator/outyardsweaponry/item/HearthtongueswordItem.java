/*
 * Item whose hit hook first runs the normal Item handling, then passes only the struck entity, not
 * the attacker, to a procedure, and returns the normal result unchanged.
 */
package net.mcreator.outyardsweaponry.item;

import net.mcreator.outyardsweaponry.procedures.HearthtongueswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HearthtongueswordItem extends Item {
	public HearthtongueswordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		HearthtongueswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
