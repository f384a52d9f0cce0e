// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class HumanoidArmorLayer<T, M extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Ignores its models, so no armor is drawn.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer<T, M> renderer, Object innerModel, Object outerModel, Object modelManager) { super(renderer); }
}
