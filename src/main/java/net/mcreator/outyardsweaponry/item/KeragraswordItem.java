/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.outyardsweaponry.item;

import net.minecraft.world.item.Item;

public class KeragraswordItem extends Item {
	public KeragraswordItem() {
		super(new Item.Properties());
	}
}
