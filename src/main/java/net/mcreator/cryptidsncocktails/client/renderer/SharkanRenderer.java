/*
 * Client renderer for SharkanEntity built on GeckoLib's GeoEntityRenderer; each renderer instance
 * gets its own SharkanModel, which supplies geometry, texture and animation resources.
 */
package net.mcreator.cryptidsncocktails.client.renderer;

import net.mcreator.cryptidsncocktails.entity.SharkanEntity;
import net.mcreator.cryptidsncocktails.entity.model.SharkanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SharkanRenderer extends GeoEntityRenderer<SharkanEntity> {
	public SharkanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SharkanModel());
	}
}
