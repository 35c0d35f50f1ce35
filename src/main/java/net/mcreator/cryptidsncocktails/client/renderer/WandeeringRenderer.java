/*
 * Client renderer for WandeeringEntity on GeckoLib's GeoEntityRenderer with its own
 * WandeeringModel. The added WandeeringLayer draws a second pass over the base model for every
 * Wandeering rendered.
 */
package net.mcreator.cryptidsncocktails.client.renderer;

import net.mcreator.cryptidsncocktails.entity.WandeeringEntity;
import net.mcreator.cryptidsncocktails.entity.layer.WandeeringLayer;
import net.mcreator.cryptidsncocktails.entity.model.WandeeringModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WandeeringRenderer extends GeoEntityRenderer<WandeeringEntity> {
	public WandeeringRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WandeeringModel());
		this.addRenderLayer(new WandeeringLayer(this));
	}
}
