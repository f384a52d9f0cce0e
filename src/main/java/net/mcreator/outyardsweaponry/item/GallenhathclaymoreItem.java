package net.mcreator.outyardsweaponry.item;

import net.minecraft.world.item.Item;

public class GallenhathclaymoreItem extends Item {
	public GallenhathclaymoreItem() {
		super(new Item.Properties());
	}
}
