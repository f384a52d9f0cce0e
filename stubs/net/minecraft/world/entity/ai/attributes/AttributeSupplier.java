// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(float maxHealth) {
	public record Builder(float maxHealth) {
		public AttributeSupplier build() {
			return new AttributeSupplier(maxHealth);
		}
	}
}
