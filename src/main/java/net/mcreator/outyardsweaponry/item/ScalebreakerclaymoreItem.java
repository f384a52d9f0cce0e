/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.outyardsweaponry.item;

import net.minecraft.world.item.Item;

public class ScalebreakerclaymoreItem extends Item {
	public ScalebreakerclaymoreItem() {
		super(new Item.Properties());
	}
}
