// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(float maxHealth) {
	public AttributeSupplier build() { return this; }
}
