/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.outyardsweaponry.item;

import net.minecraft.world.item.Item;

public class IcedaggerItem extends Item {
	public IcedaggerItem() {
		super(new Item.Properties());
	}
}
