// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Block {
	public Item item;

	public Item asItem() { return item; }
}
