// Stand-in for Minecraft's HumanoidArmorLayer: the stand-in's mobs wear no armour, so it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class HumanoidArmorLayer<T, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(LivingEntityRenderer<T, M> renderer, A innerModel, A outerModel, Object modelManager) {
		super(renderer);
	}
}
