/*
 * Resolves the Manava's geometry, animation and texture files and aims the bone named "manava"
 * along the entity's look direction each frame. Only the texture depends on the entity, through
 * getTexture(); the geometry and animation locations never change.
 */
package net.mcreator.cryptidsncocktails.entity.model;

import net.mcreator.cryptidsncocktails.entity.ManavaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ManavaModel extends GeoModel<ManavaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ManavaEntity entity) {
		return new ResourceLocation("cryptids_n_cocktails", "animations/manava.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManavaEntity entity) {
		return new ResourceLocation("cryptids_n_cocktails", "geo/manava.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ManavaEntity entity) {
		// A getTexture() result of "blue" would load
		// cryptids_n_cocktails:textures/entities/blue.png.
		return new ResourceLocation("cryptids_n_cocktails", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ManavaEntity animatable, long instanceId, AnimationState animationState) {
		// If this bone is absent from the geometry, getBone gives null and no rotation is applied.
		CoreGeoBone head = getAnimationProcessor().getBone("manava");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw come in degrees and are multiplied by pi/180; a yaw of 180 becomes
			// about 3.142.
			head.setRotX(extraData.headPitch() * ((float)Math.PI / 180F));
			head.setRotY(extraData.netHeadYaw() * ((float)Math.PI / 180F));
		}
	}
}
