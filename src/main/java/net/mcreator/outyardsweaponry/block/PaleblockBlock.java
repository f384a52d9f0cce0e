/*
 * A block with default properties that adds no behaviour of its own.
 */
package net.mcreator.outyardsweaponry.block;

import net.minecraft.world.level.block.Block;

public class PaleblockBlock extends Block {
	public PaleblockBlock() {
		super(Properties.of());
	}
}
