/*
 * Client renderer for SheerovaEntity built on GeckoLib's GeoEntityRenderer; each renderer instance
 * gets its own SheerovaModel, which supplies geometry, texture and animation resources.
 */
package net.mcreator.cryptidsncocktails.client.renderer;

import net.mcreator.cryptidsncocktails.entity.SheerovaEntity;
import net.mcreator.cryptidsncocktails.entity.model.SheerovaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SheerovaRenderer extends GeoEntityRenderer<SheerovaEntity> {
	public SheerovaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SheerovaModel());
	}
}
