/*
 * Renders SummonWandeeringEntity with the bare EntityRenderer, adding no model or layers; its only
 * override returns one fixed texture location in this mod's namespace.
 */
package net.mcreator.cryptidsncocktails.client.renderer;

import net.mcreator.cryptidsncocktails.entity.SummonWandeeringEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SummonWandeeringRenderer extends EntityRenderer<SummonWandeeringEntity> {
	public SummonWandeeringRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every entity gets the wandeering texture path; the entity passed in is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(SummonWandeeringEntity entity) {
		return new ResourceLocation("cryptids_n_cocktails", "textures/entities/wandeering.png");
	}
}
