// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	LivingEntityRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer name instead of a baked model.
		 */
		public Object bakeLayer(String layer) { return layer; }
		public Object getModelManager() { return null; }
	}
}
