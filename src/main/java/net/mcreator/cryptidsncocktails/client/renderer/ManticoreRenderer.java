/*
 * Client renderer for ManticoreEntity built on GeckoLib's GeoEntityRenderer; each renderer
 * instance gets its own ManticoreModel, which supplies geometry, texture and animation resources.
 */
package net.mcreator.cryptidsncocktails.client.renderer;

import net.mcreator.cryptidsncocktails.entity.ManticoreEntity;
import net.mcreator.cryptidsncocktails.entity.model.ManticoreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManticoreRenderer extends GeoEntityRenderer<ManticoreEntity> {
	public ManticoreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ManticoreModel());
	}
}
