/*
 * Client renderer for TideHunterEntity on GeckoLib's GeoEntityRenderer; a new TideHunterModel per
 * renderer provides the geometry, texture and animation resources it draws from.
 */
package net.mcreator.cryptidsncocktails.client.renderer;

import net.mcreator.cryptidsncocktails.entity.TideHunterEntity;
import net.mcreator.cryptidsncocktails.entity.model.TideHunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TideHunterRenderer extends GeoEntityRenderer<TideHunterEntity> {
	public TideHunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TideHunterModel());
	}
}
