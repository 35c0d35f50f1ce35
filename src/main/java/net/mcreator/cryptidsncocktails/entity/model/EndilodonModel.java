/*
 * Supplies the Endilodon's geometry, animation and texture, and rotates up to two head bones,
 * "head_rot" and "mainhead", by the same look angles. The texture name comes from the entity,
 * while the other two files are fixed. Both bones get identical pitch and yaw, so they always face
 * the same way within a frame.
 */
package net.mcreator.cryptidsncocktails.entity.model;

import net.mcreator.cryptidsncocktails.entity.EndilodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EndilodonModel extends GeoModel<EndilodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndilodonEntity entity) {
		return new ResourceLocation("cryptids_n_cocktails", "animations/endilodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndilodonEntity entity) {
		return new ResourceLocation("cryptids_n_cocktails", "geo/endilodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndilodonEntity entity) {
		return new ResourceLocation("cryptids_n_cocktails", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EndilodonEntity animatable, long instanceId, AnimationState animationState) {
		// The model data is read once before either bone lookup, because both rotations below use
		// the same pitch and yaw.
		EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

        CoreGeoBone head = getAnimationProcessor().getBone("head_rot");
        CoreGeoBone babyHead = getAnimationProcessor().getBone("mainhead");
        // The "mainhead" rotation sits inside this check, so if "head_rot" is missing, "mainhead"
        // is left unrotated even when it exists.
        if (head != null) {
        	// Degrees are converted to radians; a pitch of 45 becomes about 0.785.
        	head.setRotX(extraData.headPitch() * ((float)Math.PI / 180F));
            head.setRotY(extraData.netHeadYaw() * ((float)Math.PI / 180F));
            if (babyHead != null) {
            	babyHead.setRotX(extraData.headPitch() * ((float)Math.PI / 180F));
                babyHead.setRotY(extraData.netHeadYaw() * ((float)Math.PI / 180F));
            }
        }
	}
}
