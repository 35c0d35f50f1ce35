/*
 * Draws an extra pass of an Endilodon's model with an eye texture, choosing the baby or adult
 * texture from the entity's age. The renderer's default baked model is drawn again with a render
 * type built from that texture and a buffer fetched for that type. It keeps the incoming packed
 * light, uses no overlay and uses a white, fully opaque colour.
 */
package net.mcreator.cryptidsncocktails.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cryptidsncocktails.entity.EndilodonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

/**
 * GeckoLib render layer for Endilodon entities; it holds no state beyond its two texture
 * locations.
 */
public class EndilodonLayer extends GeoRenderLayer<EndilodonEntity> {
	/**
	 * Both textures sit in the cryptids_n_cocktails namespace and are built once as static
	 * constants.
	 */
	private static final ResourceLocation BABY_EYES_LAYER = new ResourceLocation("cryptids_n_cocktails", "textures/entities/endilodon_baby_eyes.png");
	private static final ResourceLocation ADULT_EYES_LAYER = new ResourceLocation("cryptids_n_cocktails", "textures/entities/endilodon_eyes.png");

	/**
	 * The parent renderer is kept so that render can call back into it.
	 */
	public EndilodonLayer(GeoRenderer<EndilodonEntity> entityRenderer) {
		super(entityRenderer);
	}

	/**
	 * Colour arguments 1, 1, 1, 1 leave the eye texture's colours and alpha unchanged.
	 */
	@Override
	public void render(PoseStack poseStack, EndilodonEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
		// Determine which layer to use based on whether the entity is a baby
		ResourceLocation eyesLayer = animatable.m_6162_() ? BABY_EYES_LAYER : ADULT_EYES_LAYER;

		// Get the render type for the eyes texture
		RenderType glowRenderType = RenderType.m_110488_(eyesLayer);

		// Render the eyes
		getRenderer().reRender(getDefaultBakedModel(animatable), poseStack, bufferSource, animatable, glowRenderType, bufferSource.m_6299_(glowRenderType), partialTick, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
