/*
 * Chooses the Sheerova's texture from the entity's state rather than a stored name: a baby
 * texture, a plain one, or a cyan or magenta tinted one when the entity has wool. Each frame it
 * also rotates two head bones by the same look angles and shows or hides the "mane" bone to match
 * hasWool(). Each bone lookup is null-checked on its own, so any of the three can be absent
 * without blocking the others.
 */
package net.mcreator.cryptidsncocktails.entity.model;

import net.mcreator.cryptidsncocktails.entity.SheerovaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SheerovaModel extends GeoModel<SheerovaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SheerovaEntity entity) {
		return new ResourceLocation("cryptids_n_cocktails", "animations/sheerova.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SheerovaEntity entity) {
		return new ResourceLocation("cryptids_n_cocktails", "geo/sheerova.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SheerovaEntity entity) {
		// When m_6162_() is true, the baby texture is returned before wool or tint are checked, so
		// a baby never shows a tint.
		if (entity.m_6162_()) {
			return new ResourceLocation("cryptids_n_cocktails", "textures/entities/sheerova_baby.png");
		}
		// This default stays in place when the entity has no wool, or when the tint is anything
		// other than "cyan" or "magenta"; a tint of "red" still gives sheerova.png.
		String textureName = "sheerova";
		if (entity.hasWool()) {
			switch (entity.getTintedWool()) {
				case "cyan" -> textureName = "sheerova_tinted_cyan";
				case "magenta" -> textureName = "sheerova_tinted_magenta";
			}
		}
		return new ResourceLocation("cryptids_n_cocktails", "textures/entities/" + textureName + ".png");
	}

	@Override
	public void setCustomAnimations(SheerovaEntity animatable, long instanceId, AnimationState animationState) {
		// The model data is read once up front because both head bones use the same pitch and yaw.
		EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

        CoreGeoBone mainHead = getAnimationProcessor().getBone("main_root");
        // Unlike the nested checks in other models, each head bone here is tested separately, so
        // "miniheadroot" still turns when "main_root" is missing.
        if (mainHead != null) {
            // A pitch of 45 degrees becomes about 0.785 radians.
            mainHead.setRotX(extraData.headPitch() * ((float)Math.PI / 180F));
            mainHead.setRotY(extraData.netHeadYaw() * ((float)Math.PI / 180F));
        }

        CoreGeoBone miniHead = getAnimationProcessor().getBone("miniheadroot");
        if (miniHead != null) {
            miniHead.setRotX(extraData.headPitch() * ((float)Math.PI / 180F));
            miniHead.setRotY(extraData.netHeadYaw() * ((float)Math.PI / 180F));
        }

        CoreGeoBone mane = getAnimationProcessor().getBone("mane");
		if (mane != null) {
			// This is set on every call, so the mane appears or disappears on the next frame after
			// hasWool() changes.
			mane.setHidden(!animatable.hasWool());
		}
	}
}
