// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * EMPTY holds a null item here; Minecraft's empty stack holds air.
 */
public record ItemStack(Item getItem) { public static final ItemStack EMPTY = new ItemStack(null); }
