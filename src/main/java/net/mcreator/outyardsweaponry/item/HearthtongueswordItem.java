package net.mcreator.outyardsweaponry.item;

import net.minecraft.world.item.Item;

public class HearthtongueswordItem extends Item {
	public HearthtongueswordItem() {
		super(new Item.Properties());
	}
}
