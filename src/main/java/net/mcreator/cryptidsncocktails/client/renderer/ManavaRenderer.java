/*
 * Client renderer for ManavaEntity built on GeckoLib's GeoEntityRenderer; each renderer instance
 * gets its own ManavaModel, which supplies geometry, texture and animation resources.
 */
package net.mcreator.cryptidsncocktails.client.renderer;

import net.mcreator.cryptidsncocktails.entity.ManavaEntity;
import net.mcreator.cryptidsncocktails.entity.model.ManavaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManavaRenderer extends GeoEntityRenderer<ManavaEntity> {
	public ManavaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ManavaModel());
	}
}
