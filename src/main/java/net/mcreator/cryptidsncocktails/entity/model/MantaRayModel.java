/*
 * Supplies the Manta Ray's resources: it loads the same manava animation and geometry files as the
 * Manava model and rotates the same "manava" bone, but takes its texture name from the Manta Ray
 * entity. Each frame the bone is turned to the entity's head pitch and yaw.
 */
package net.mcreator.cryptidsncocktails.entity.model;

import net.mcreator.cryptidsncocktails.entity.MantaRayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MantaRayModel extends GeoModel<MantaRayEntity> {
	@Override
	public ResourceLocation getAnimationResource(MantaRayEntity entity) {
		// This is the same animation file that ManavaModel returns, so both entity types play one
		// set of animations.
		return new ResourceLocation("cryptids_n_cocktails", "animations/manava.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MantaRayEntity entity) {
		return new ResourceLocation("cryptids_n_cocktails", "geo/manava.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MantaRayEntity entity) {
		// The texture path is built from the entity's own getTexture(), the only resource here
		// that differs from the Manava's.
		return new ResourceLocation("cryptids_n_cocktails", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MantaRayEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("manava");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converted from degrees to radians; a pitch of -20 becomes about -0.349.
			head.setRotX(extraData.headPitch() * ((float)Math.PI / 180F));
			head.setRotY(extraData.netHeadYaw() * ((float)Math.PI / 180F));
		}
	}
}
