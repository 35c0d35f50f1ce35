/*
 * Points GeckoLib at the Sharkan's geometry, animation and texture files, and turns the
 * "sharkanmain" bone to follow the entity's look direction. That bone receives the full head pitch
 * and yaw, so every part attached to it turns along with it.
 */
package net.mcreator.cryptidsncocktails.entity.model;

import net.mcreator.cryptidsncocktails.entity.SharkanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SharkanModel extends GeoModel<SharkanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SharkanEntity entity) {
		return new ResourceLocation("cryptids_n_cocktails", "animations/sharkan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SharkanEntity entity) {
		return new ResourceLocation("cryptids_n_cocktails", "geo/sharkan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SharkanEntity entity) {
		// The texture name comes from the entity on each call, so "grey" would load
		// textures/entities/grey.png.
		return new ResourceLocation("cryptids_n_cocktails", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SharkanEntity animatable, long instanceId, AnimationState animationState) {
		// If the bone is missing, getBone gives null and the keyframed pose is left alone.
		CoreGeoBone head = getAnimationProcessor().getBone("sharkanmain");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The look angles are in degrees and are scaled by pi/180; a yaw of -90 becomes about
			// -1.571.
			head.setRotX(extraData.headPitch() * ((float)Math.PI / 180F));
			head.setRotY(extraData.netHeadYaw() * ((float)Math.PI / 180F));
		}
	}
}
