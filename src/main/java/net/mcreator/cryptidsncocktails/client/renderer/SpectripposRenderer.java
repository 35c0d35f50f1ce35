/*
 * Client renderer for SpectripposEntity on GeckoLib's GeoEntityRenderer; a new SpectripposModel
 * per renderer provides the geometry, texture and animation resources it draws from.
 */
package net.mcreator.cryptidsncocktails.client.renderer;

import net.mcreator.cryptidsncocktails.entity.SpectripposEntity;
import net.mcreator.cryptidsncocktails.entity.model.SpectripposModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpectripposRenderer extends GeoEntityRenderer<SpectripposEntity> {
	public SpectripposRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpectripposModel());
	}
}
