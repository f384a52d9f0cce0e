/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.outyardsweaponry.item;

import net.minecraft.world.item.Item;

public class AtholthsspearItem extends Item {
	public AtholthsspearItem() {
		super(new Item.Properties());
	}
}
