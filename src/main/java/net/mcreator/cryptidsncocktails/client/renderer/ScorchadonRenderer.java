/*
 * Client renderer for ScorchadonEntity on GeckoLib's GeoEntityRenderer; a new ScorchadonModel per
 * renderer provides the geometry, texture and animation resources it draws from.
 */
package net.mcreator.cryptidsncocktails.client.renderer;

import net.mcreator.cryptidsncocktails.entity.ScorchadonEntity;
import net.mcreator.cryptidsncocktails.entity.model.ScorchadonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScorchadonRenderer extends GeoEntityRenderer<ScorchadonEntity> {
	public ScorchadonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScorchadonModel());
	}
}
