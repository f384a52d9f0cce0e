/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.outyardsweaponry.item;

import net.minecraft.world.item.Item;

public class StoneartsswordItem extends Item {
	public StoneartsswordItem() {
		super(new Item.Properties());
	}
}
