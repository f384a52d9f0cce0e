/*
 * Holds the mod's deferred block register under the outyardsweaponry namespace, and the paleblock
 * entry is built by PaleblockBlock's constructor only once block registration runs.
 */
package net.mcreator.outyardsweaponry.init;

import net.mcreator.outyardsweaponry.block.PaleblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OutyardsweaponryModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("outyardsweaponry");
	public static final DeferredBlock<Block> PALEBLOCK = REGISTRY.register("paleblock", PaleblockBlock::new);
}
