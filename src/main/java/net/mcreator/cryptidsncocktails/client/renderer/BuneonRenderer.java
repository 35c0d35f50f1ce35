/*
 * Client renderer for BuneonEntity built on GeckoLib's GeoEntityRenderer; each renderer instance
 * gets its own BuneonModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.cryptidsncocktails.client.renderer;

import net.mcreator.cryptidsncocktails.entity.BuneonEntity;
import net.mcreator.cryptidsncocktails.entity.model.BuneonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuneonRenderer extends GeoEntityRenderer<BuneonEntity> {
	public BuneonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BuneonModel());
	}
}
