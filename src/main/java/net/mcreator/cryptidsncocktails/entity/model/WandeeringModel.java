/*
 * Supplies the Wandeering's geometry, animation and texture, and rotates an adult head bone and a
 * baby head bone by the same look angles. The texture name is read from the entity, while the
 * geometry and animation paths are fixed. Because the baby bone is handled inside the adult bone's
 * check, it only turns when "head_root" exists.
 */
package net.mcreator.cryptidsncocktails.entity.model;

import net.mcreator.cryptidsncocktails.entity.WandeeringEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WandeeringModel extends GeoModel<WandeeringEntity> {
	@Override
	public ResourceLocation getAnimationResource(WandeeringEntity entity) {
		return new ResourceLocation("cryptids_n_cocktails", "animations/wandeering.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WandeeringEntity entity) {
		return new ResourceLocation("cryptids_n_cocktails", "geo/wandeering.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WandeeringEntity entity) {
		return new ResourceLocation("cryptids_n_cocktails", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WandeeringEntity animatable, long instanceId, AnimationState animationState) {
		// The model data is read before the bone lookups so both bones can share one pitch and
		// yaw.
		EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

        CoreGeoBone head = getAnimationProcessor().getBone("head_root");
        CoreGeoBone babyHead = getAnimationProcessor().getBone("babyhead_rot");
		// If "head_root" is missing, "babyhead_rot" is left unrotated as well, even when it is
		// present.
		if (head != null) {
			// A yaw of 120 degrees becomes about 2.094 radians.
			head.setRotX(extraData.headPitch() * ((float)Math.PI / 180F));
			head.setRotY(extraData.netHeadYaw() * ((float)Math.PI / 180F));
			if (babyHead != null) {
				babyHead.setRotX(extraData.headPitch() * ((float)Math.PI / 180F));
				babyHead.setRotY(extraData.netHeadYaw() * ((float)Math.PI / 180F));
			}
		}
	}
}
