/*
 * Gives GeckoLib the Spectrippos's fixed geometry and animation files and a texture named by the
 * entity. It does not override setCustomAnimations, so no bone here is turned toward the entity's
 * look direction.
 */
package net.mcreator.cryptidsncocktails.entity.model;

import net.mcreator.cryptidsncocktails.entity.SpectripposEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpectripposModel extends GeoModel<SpectripposEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpectripposEntity entity) {
		return new ResourceLocation("cryptids_n_cocktails", "animations/spectrippos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpectripposEntity entity) {
		return new ResourceLocation("cryptids_n_cocktails", "geo/spectrippos.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpectripposEntity entity) {
		// A getTexture() result of "pale" gives textures/entities/pale.png.
		return new ResourceLocation("cryptids_n_cocktails", "textures/entities/" + entity.getTexture() + ".png");
	}
}
