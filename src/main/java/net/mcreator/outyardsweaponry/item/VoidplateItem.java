/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.outyardsweaponry.item;

import net.minecraft.world.item.Item;

public class VoidplateItem extends Item {
	public VoidplateItem() {
		super(new Item.Properties());
	}
}
