// Stand-in for Minecraft.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

public class HumanoidModel<T> {
	public HumanoidModel(Object root) {}
	/**
	 * Draws nothing here, unlike Minecraft's model.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {}
}
