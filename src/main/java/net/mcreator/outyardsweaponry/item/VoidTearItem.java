/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.outyardsweaponry.item;

import net.minecraft.world.item.Item;

public class VoidTearItem extends Item {
	public VoidTearItem() {
		super(new Item.Properties());
	}
}
