/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.outyardsweaponry.item;

import net.minecraft.world.item.Item;

public class MoraswordItem extends Item {
	public MoraswordItem() {
		super(new Item.Properties());
	}
}
