/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.outyardsweaponry.item;

import net.minecraft.world.item.Item;

public class CaveburgerItem extends Item {
	public CaveburgerItem() {
		super(new Item.Properties());
	}
}
