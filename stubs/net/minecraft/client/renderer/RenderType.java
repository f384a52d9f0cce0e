// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		// Throws on a texture missing from the classpath; Minecraft does no such check.
		if (RenderType.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalArgumentException("Missing texture " + texture);
		return new RenderType(texture);
	}
}
