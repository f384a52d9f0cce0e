/*
 * Item whose hit hook first runs the normal Item handling, then passes both the struck entity and
 * the attacker to a procedure, and returns the normal result whatever the procedure does.
 */
package net.mcreator.outyardsweaponry.item;

import net.mcreator.outyardsweaponry.procedures.GallenhathclaymoreLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GallenhathclaymoreItem extends Item {
	public GallenhathclaymoreItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		GallenhathclaymoreLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
