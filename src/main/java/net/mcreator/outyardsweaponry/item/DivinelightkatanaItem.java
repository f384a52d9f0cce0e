/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.outyardsweaponry.item;

import net.minecraft.world.item.Item;

public class DivinelightkatanaItem extends Item {
	public DivinelightkatanaItem() {
		super(new Item.Properties());
	}
}
