/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.outyardsweaponry.item;

import net.minecraft.world.item.Item;

public class LiquidTearsItem extends Item {
	public LiquidTearsItem() {
		super(new Item.Properties());
	}
}
