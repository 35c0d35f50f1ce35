/*
 * Registers the source and flowing forms of the essential fluid as two separate fluid entries.
 * Then, on the client only, it gives both forms the same render layer during client setup.
 */
package net.mcreator.cryptidsncocktails.init;

import net.mcreator.cryptidsncocktails.fluid.EssentialFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CryptidsNCocktailsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cryptids_n_cocktails");
	/**
	 * ESSENTIAL_FLUID holds the source form and FLOWING_ESSENTIAL_FLUID holds the flowing form;
	 * they are distinct Fluid objects, each with its own registry path.
	 */
	public static final RegistryObject<FlowingFluid> ESSENTIAL_FLUID = REGISTRY.register("essential_fluid", () -> new EssentialFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ESSENTIAL_FLUID = REGISTRY.register("flowing_essential_fluid", () -> new EssentialFluidFluid.Flowing());

	/**
	 * This nested subscriber is limited to the client, so the rendering classes it touches are not
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is stored per Fluid, so the source and flowing forms each need
			// their own call. Leaving one out would draw that form with its default layer.
			ItemBlockRenderTypes.setRenderLayer(ESSENTIAL_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ESSENTIAL_FLUID.get(), RenderType.m_110466_());
		}
	}
}
