/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.outyardsweaponry.item;

import net.minecraft.world.item.Item;

public class ScornswordItem extends Item {
	public ScornswordItem() {
		super(new Item.Properties());
	}
}
