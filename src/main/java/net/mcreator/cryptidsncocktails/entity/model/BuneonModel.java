/*
 * Gives GeckoLib the Buneon's geometry, animation and texture locations, all in the
 * cryptids_n_cocktails namespace, and turns one head bone toward where the entity looks. Geometry
 * and animation are fixed files, but the texture follows entity.getTexture(), so it can differ
 * from one entity to another.
 */
package net.mcreator.cryptidsncocktails.entity.model;

import net.mcreator.cryptidsncocktails.entity.BuneonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BuneonModel extends GeoModel<BuneonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuneonEntity entity) {
		return new ResourceLocation("cryptids_n_cocktails", "animations/buneon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuneonEntity entity) {
		return new ResourceLocation("cryptids_n_cocktails", "geo/buneon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuneonEntity entity) {
		// The texture name is placed between the folder and the extension, so a getTexture() value
		// of "foo" gives cryptids_n_cocktails:textures/entities/foo.png.
		return new ResourceLocation("cryptids_n_cocktails", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BuneonEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no "hedroot" bone, the null check leaves the head as the keyframes
		// posed it.
		CoreGeoBone head = getAnimationProcessor().getBone("hedroot");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Look angles arrive in degrees and bone rotations take radians, so a head pitch of 90
			// becomes about 1.571.
			head.setRotX(extraData.headPitch() * ((float)Math.PI / 180F));
			head.setRotY(extraData.netHeadYaw() * ((float)Math.PI / 180F));
		}
	}
}
