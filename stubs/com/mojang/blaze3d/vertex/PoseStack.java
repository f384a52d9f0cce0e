// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	float scale = 1;

	/**
	 * Only the x factor is kept here; Minecraft's stack scales all three axes.
	 */
	public void scale(float x, float y, float z) { scale *= x; }
	public float getScale() { return scale; }
}
