/*
 * Client renderer for EndilodonEntity on GeckoLib's GeoEntityRenderer with its own EndilodonModel.
 * The added EndilodonLayer draws a second pass over the base model for every Endilodon rendered.
 */
package net.mcreator.cryptidsncocktails.client.renderer;

import net.mcreator.cryptidsncocktails.entity.EndilodonEntity;
import net.mcreator.cryptidsncocktails.entity.layer.EndilodonLayer;
import net.mcreator.cryptidsncocktails.entity.model.EndilodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndilodonRenderer extends GeoEntityRenderer<EndilodonEntity> {
	public EndilodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndilodonModel());
		this.addRenderLayer(new EndilodonLayer(this));
	}
}
