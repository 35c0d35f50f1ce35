/*
 * Points GeckoLib at the Eclipsodon's geometry, animation and texture, and rotates the "mainhead"
 * bone so the head follows the entity's look angles. The geometry and animation paths are
 * constant, while the texture name comes from the entity, so one model can serve several skins.
 */
package net.mcreator.cryptidsncocktails.entity.model;

import net.mcreator.cryptidsncocktails.entity.EclipsodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EclipsodonModel extends GeoModel<EclipsodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(EclipsodonEntity entity) {
		return new ResourceLocation("cryptids_n_cocktails", "animations/eclipsodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EclipsodonEntity entity) {
		return new ResourceLocation("cryptids_n_cocktails", "geo/eclipsodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EclipsodonEntity entity) {
		// Whatever getTexture() returns is used as a file name under textures/entities with .png
		// appended.
		return new ResourceLocation("cryptids_n_cocktails", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EclipsodonEntity animatable, long instanceId, AnimationState animationState) {
		// The rotation applies only when the loaded geometry defines this bone name; otherwise
		// nothing is changed.
		CoreGeoBone head = getAnimationProcessor().getBone("mainhead");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degree values from the model data are scaled by pi/180; a pitch of 30 gives
			// about 0.524 radians.
			head.setRotX(extraData.headPitch() * ((float)Math.PI / 180F));
			head.setRotY(extraData.netHeadYaw() * ((float)Math.PI / 180F));
		}
	}
}
