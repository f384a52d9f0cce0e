// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;

public abstract class LivingEntityRenderer<T, M extends HumanoidModel<T>> {
	final M model;
	final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(M model) { this.model = model; }
	public M getModel() { return model; }
	protected void addLayer(RenderLayer<T, M> layer) { layers.add(layer); }
	public static int getOverlayCoords(Object entity, float u) { return 0; }
	protected void scale(T entity, PoseStack poseStack, float partialTick) {}
	protected boolean isShaking(T entity) { return false; }
	public abstract ResourceLocation getTextureLocation(T entity);

	/**
	 * Only scales, draws with the main texture, then runs each layer with zero light, ticks and
	 * angles, unlike Minecraft's full render.
	 */
	public void render(T entity, PoseStack poseStack, MultiBufferSource bufferSource) {
		scale(entity, poseStack, 0);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), 0, 0);
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, bufferSource, 0, entity, 0, 0, 0, 0, 0, 0);
	}
}
