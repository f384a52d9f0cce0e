/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.outyardsweaponry.item;

import net.minecraft.world.item.Item;

public class FortressClaymoreItem extends Item {
	public FortressClaymoreItem() {
		super(new Item.Properties());
	}
}
