/*
 * Binds a renderer factory to each of the sixteen entity types registered in
 * CryptidsNCocktailsModEntities, on the client only. The handler reads each type through its
 * registry handle and passes a constructor reference, so the game creates the renderer objects
 * later from the context it supplies, not here. A type with no line here gets no renderer from
 * this class.
 */
package net.mcreator.cryptidsncocktails.init;

import net.mcreator.cryptidsncocktails.client.renderer.BuneonRenderer;
import net.mcreator.cryptidsncocktails.client.renderer.CosmikBearRenderer;
import net.mcreator.cryptidsncocktails.client.renderer.EclipsodonRenderer;
import net.mcreator.cryptidsncocktails.client.renderer.EndilodonRenderer;
import net.mcreator.cryptidsncocktails.client.renderer.ManavaRenderer;
import net.mcreator.cryptidsncocktails.client.renderer.MantaRayRenderer;
import net.mcreator.cryptidsncocktails.client.renderer.ManticoreRenderer;
import net.mcreator.cryptidsncocktails.client.renderer.ScorchadonRenderer;
import net.mcreator.cryptidsncocktails.client.renderer.SeawhorseRenderer;
import net.mcreator.cryptidsncocktails.client.renderer.SharkanRenderer;
import net.mcreator.cryptidsncocktails.client.renderer.SheerovaRenderer;
import net.mcreator.cryptidsncocktails.client.renderer.SpectripposRenderer;
import net.mcreator.cryptidsncocktails.client.renderer.SummonEndilodonRenderer;
import net.mcreator.cryptidsncocktails.client.renderer.SummonWandeeringRenderer;
import net.mcreator.cryptidsncocktails.client.renderer.TideHunterRenderer;
import net.mcreator.cryptidsncocktails.client.renderer.WandeeringRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber, and through it the renderer classes, from loading on
 * a dedicated server, which has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CryptidsNCocktailsModEntityRenderers {
	/**
	 * RegisterRenderers is a mod-bus event that fires after the entity registry is filled, so each
	 * get() below has a registered type to return.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The compiler checks each pair, so the renderer factory's entity parameter must fit the
		// EntityType beside it, for example EndilodonRenderer::new with ENDILODON. Changing an
		// entity class therefore needs its renderer to change in step.
		event.registerEntityRenderer(CryptidsNCocktailsModEntities.ENDILODON.get(), EndilodonRenderer::new);
		event.registerEntityRenderer(CryptidsNCocktailsModEntities.WANDEERING.get(), WandeeringRenderer::new);
		event.registerEntityRenderer(CryptidsNCocktailsModEntities.SPECTRIPPOS.get(), SpectripposRenderer::new);
		event.registerEntityRenderer(CryptidsNCocktailsModEntities.COSMIK_BEAR.get(), CosmikBearRenderer::new);
		event.registerEntityRenderer(CryptidsNCocktailsModEntities.SUMMON_ENDILODON.get(), SummonEndilodonRenderer::new);
		event.registerEntityRenderer(CryptidsNCocktailsModEntities.SUMMON_WANDEERING.get(), SummonWandeeringRenderer::new);
		event.registerEntityRenderer(CryptidsNCocktailsModEntities.SHEEROVA.get(), SheerovaRenderer::new);
		event.registerEntityRenderer(CryptidsNCocktailsModEntities.MANAVA.get(), ManavaRenderer::new);
		event.registerEntityRenderer(CryptidsNCocktailsModEntities.MANTA_RAY.get(), MantaRayRenderer::new);
		event.registerEntityRenderer(CryptidsNCocktailsModEntities.SEAWHORSE.get(), SeawhorseRenderer::new);
		event.registerEntityRenderer(CryptidsNCocktailsModEntities.TIDE_HUNTER.get(), TideHunterRenderer::new);
		event.registerEntityRenderer(CryptidsNCocktailsModEntities.ECLIPSODON.get(), EclipsodonRenderer::new);
		event.registerEntityRenderer(CryptidsNCocktailsModEntities.BUNEON.get(), BuneonRenderer::new);
		event.registerEntityRenderer(CryptidsNCocktailsModEntities.SHARKAN.get(), SharkanRenderer::new);
		event.registerEntityRenderer(CryptidsNCocktailsModEntities.MANTICORE.get(), ManticoreRenderer::new);
		event.registerEntityRenderer(CryptidsNCocktailsModEntities.SCORCHADON.get(), ScorchadonRenderer::new);
	}
}
