/*
 * Gives GeckoLib the Cosmik Bear's resources from the cosmicbear geometry and animation files plus
 * an entity-chosen texture, and each frame points the "head_rot" bone along the entity's look
 * direction. The model holds no state of its own; every value is read from the entity or from the
 * animation state that GeckoLib passes in.
 */
package net.mcreator.cryptidsncocktails.entity.model;

import net.mcreator.cryptidsncocktails.entity.CosmikBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CosmikBearModel extends GeoModel<CosmikBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(CosmikBearEntity entity) {
		return new ResourceLocation("cryptids_n_cocktails", "animations/cosmicbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CosmikBearEntity entity) {
		return new ResourceLocation("cryptids_n_cocktails", "geo/cosmicbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CosmikBearEntity entity) {
		// The texture is resolved on each call, so a change in getTexture() shows on the next
		// frame; "brown" would give textures/entities/brown.png.
		return new ResourceLocation("cryptids_n_cocktails", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CosmikBearEntity animatable, long instanceId, AnimationState animationState) {
		// A missing bone gives null, and the whole rotation step is then skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("head_rot");
		if (head != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch turns the bone about X and yaw about Y; a yaw of -45 degrees becomes about
			// -0.785 radians.
			head.setRotX(extraData.headPitch() * ((float)Math.PI / 180F));
			head.setRotY(extraData.netHeadYaw() * ((float)Math.PI / 180F));
		}
	}
}
