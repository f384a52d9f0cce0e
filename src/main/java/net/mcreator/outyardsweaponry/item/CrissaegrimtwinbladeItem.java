/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.outyardsweaponry.item;

import net.minecraft.world.item.Item;

public class CrissaegrimtwinbladeItem extends Item {
	public CrissaegrimtwinbladeItem() {
		super(new Item.Properties());
	}
}
