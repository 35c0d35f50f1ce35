/*
 * Client renderer for SeawhorseEntity built on GeckoLib's GeoEntityRenderer; each renderer
 * instance gets its own SeawhorseModel, which supplies geometry, texture and animation resources.
 */
package net.mcreator.cryptidsncocktails.client.renderer;

import net.mcreator.cryptidsncocktails.entity.SeawhorseEntity;
import net.mcreator.cryptidsncocktails.entity.model.SeawhorseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeawhorseRenderer extends GeoEntityRenderer<SeawhorseEntity> {
	public SeawhorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeawhorseModel());
	}
}
