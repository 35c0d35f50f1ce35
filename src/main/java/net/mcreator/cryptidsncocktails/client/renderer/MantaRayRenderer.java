/*
 * Client renderer for MantaRayEntity built on GeckoLib's GeoEntityRenderer; each renderer instance
 * gets its own MantaRayModel, which supplies geometry, texture and animation resources.
 */
package net.mcreator.cryptidsncocktails.client.renderer;

import net.mcreator.cryptidsncocktails.entity.MantaRayEntity;
import net.mcreator.cryptidsncocktails.entity.model.MantaRayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MantaRayRenderer extends GeoEntityRenderer<MantaRayEntity> {
	public MantaRayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MantaRayModel());
	}
}
