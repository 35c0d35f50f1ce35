/*
 * Resolves the Tide Hunter's geometry, animation and texture, and each frame turns its "headroot"
 * bone to the entity's head pitch and net yaw. Only the texture depends on the entity, through
 * getTexture(); the other two paths are constant.
 */
package net.mcreator.cryptidsncocktails.entity.model;

import net.mcreator.cryptidsncocktails.entity.TideHunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TideHunterModel extends GeoModel<TideHunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(TideHunterEntity entity) {
		return new ResourceLocation("cryptids_n_cocktails", "animations/tidehunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TideHunterEntity entity) {
		return new ResourceLocation("cryptids_n_cocktails", "geo/tidehunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TideHunterEntity entity) {
		// The texture is looked up on each call, so a change in the entity's texture name shows up
		// on the next frame.
		return new ResourceLocation("cryptids_n_cocktails", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TideHunterEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no "headroot" bone, the check below skips the rotation.
		CoreGeoBone head = getAnimationProcessor().getBone("headroot");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians; a pitch of -30 becomes about -0.524.
			head.setRotX(extraData.headPitch() * ((float)Math.PI / 180F));
			head.setRotY(extraData.netHeadYaw() * ((float)Math.PI / 180F));
		}
	}
}
