// Stand-in.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	public final List<RenderType> drawn = new ArrayList<>();
	protected final List<GeoRenderLayer<T>> renderLayers = new ArrayList<>();
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoEntityRenderer<T> addRenderLayer(GeoRenderLayer<T> renderLayer) {
		renderLayers.add(renderLayer);
		return this;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		BakedGeoModel bakedModel = model.getBakedModel(model.getModelResource(entity));
		Map<String, Double> animations = model.getAnimations(model.getAnimationResource(entity));
		model.getAnimationProcessor().setActiveModel(bakedModel);
		RenderType renderType = getRenderType(entity, m_5478_(entity), bufferSource, partialTick);
		// Limb swing stays zero and movement false here; GeckoLib computes both from the entity.
		AnimationState<T> animationState = new AnimationState<>(entity, 0, 0, partialTick, false);
		// isSitting is fixed false here, where GeckoLib checks whether the entity rides a vehicle.
		if (entity instanceof LivingEntity living)
			animationState.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, living.m_6162_(), living.f_20885_ - living.f_20883_, living.m_146909_()));
		long instanceId = entity.m_19879_();
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(animations, animationState);
		model.setCustomAnimations(entity, instanceId, animationState);
		VertexConsumer buffer = bufferSource.m_6299_(renderType);
		reRender(bakedModel, poseStack, bufferSource, entity, renderType, buffer, partialTick, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (GeoRenderLayer<T> renderLayer : renderLayers)
			renderLayer.render(poseStack, entity, bakedModel, renderType, bufferSource, buffer, partialTick, packedLight, OverlayTexture.f_118083_);
	}

	@Override
	public void reRender(BakedGeoModel model, PoseStack poseStack, MultiBufferSource bufferSource, T animatable, RenderType renderType, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Records the render type instead of drawing; GeckoLib renders each bone's cubes into the
		// buffer.
		drawn.add(renderType);
	}
}
