/*
 * Draws the arcanic zombie as a player-shaped humanoid. The base model uses the golem texture, and
 * an armor layer draws any worn armor. A second layer redraws the same posed model with an overlay
 * texture. The whole model is scaled up and set to shake.
 */
package net.mcreator.outyardsweaponry.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.outyardsweaponry.entity.ArcanicZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ArcanicZombieRenderer extends HumanoidMobRenderer<ArcanicZombieEntity, HumanoidModel<ArcanicZombieEntity>> {

    public ArcanicZombieRenderer(EntityRendererProvider.Context context) {
        // The player model layer gives the body shape, and 0.5f is the shadow radius.
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);

        // Separate inner and outer player armor models let worn armor render over the body at two
        // depths.
        this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
                new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));

        // Reuses the parent model, which is already posed for this frame, so the overlay texture
        // lines up with the base skin.
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("outyardsweaponry:textures/entities/arcanicgolemoverlay.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ArcanicZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                // Cutout drops transparent pixels, so only the opaque parts of the overlay cover
                // the base texture; no-cull also draws back faces.
                VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));

                // Passes zero white-flash progress, but the hurt tint still comes from the
                // entity's own state.
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }

        });
    }

    @Override
    protected void scale(ArcanicZombieEntity entity, PoseStack poseStack, float partialTick) {
        // A uniform 1.2 scale makes the model 20% larger than a player on every axis.
        poseStack.scale(1.2F, 1.2F, 1.2F);
    }

    @Override
    public ResourceLocation getTextureLocation(ArcanicZombieEntity entity) {
        return ResourceLocation.parse("outyardsweaponry:textures/entities/arcanicgolem.png");
    }

    @Override
    protected boolean isShaking(ArcanicZombieEntity entity) {
        // Always true, so the base renderer adds its shaking jitter every frame.
        return true;
    }
}
