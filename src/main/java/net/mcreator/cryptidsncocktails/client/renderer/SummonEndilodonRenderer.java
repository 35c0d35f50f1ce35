/*
 * Renders SummonEndilodonEntity with the bare EntityRenderer, adding no model or layers; its only
 * override returns one fixed texture location in this mod's namespace.
 */
package net.mcreator.cryptidsncocktails.client.renderer;

import net.mcreator.cryptidsncocktails.entity.SummonEndilodonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SummonEndilodonRenderer extends EntityRenderer<SummonEndilodonEntity> {
	public SummonEndilodonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The same location comes back for every entity, since the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(SummonEndilodonEntity entity) {
		return new ResourceLocation("cryptids_n_cocktails", "textures/entities/endilodon.png");
	}
}
