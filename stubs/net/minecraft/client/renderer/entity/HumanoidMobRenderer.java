// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;

public abstract class HumanoidMobRenderer<T, M extends HumanoidModel<T>> extends LivingEntityRenderer<T, M> {
	/**
	 * Ignores context and shadow radius.
	 */
	public HumanoidMobRenderer(Object context, M model, float shadowRadius) { super(model); }
}
