/*
 * Client renderer for CosmikBearEntity on GeckoLib's GeoEntityRenderer; a new CosmikBearModel per
 * renderer provides the geometry, texture and animation resources it draws from.
 */
package net.mcreator.cryptidsncocktails.client.renderer;

import net.mcreator.cryptidsncocktails.entity.CosmikBearEntity;
import net.mcreator.cryptidsncocktails.entity.model.CosmikBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CosmikBearRenderer extends GeoEntityRenderer<CosmikBearEntity> {
	public CosmikBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CosmikBearModel());
	}
}
