/*
 * Client renderer for EclipsodonEntity on GeckoLib's GeoEntityRenderer; a new EclipsodonModel per
 * renderer provides the geometry, texture and animation resources it draws from.
 */
package net.mcreator.cryptidsncocktails.client.renderer;

import net.mcreator.cryptidsncocktails.entity.EclipsodonEntity;
import net.mcreator.cryptidsncocktails.entity.model.EclipsodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EclipsodonRenderer extends GeoEntityRenderer<EclipsodonEntity> {
	public EclipsodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EclipsodonModel());
	}
}
