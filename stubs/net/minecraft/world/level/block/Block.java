// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Block {
	public Item item;

	public Block(Properties properties) {}
	/**
	 * Returns the field BlockItem sets; null before that.
	 */
	public Item asItem() { return item; }

	public static class Properties { public static Properties of() { return new Properties(); } }
}
