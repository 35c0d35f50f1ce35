/*
 * Mod entry point, built by the loader for the id "cryptids_n_cocktails". Its constructor takes
 * the mod event bus and registers the REGISTRY of each of the six init classes (blocks, items,
 * entities, tabs, fluids, fluid types) on it, so their entries are added when the bus fires.
 */
package net.mcreator.cryptidsncocktails;

import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModBlocks;
import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModEntities;
import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModFluidTypes;
import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModFluids;
import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModItems;
import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cryptids_n_cocktails")
public class CryptidsNCocktailsMod {
	public static final String MODID = "cryptids_n_cocktails";

	public CryptidsNCocktailsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CryptidsNCocktailsModBlocks.REGISTRY.register(bus);
		CryptidsNCocktailsModItems.REGISTRY.register(bus);
		CryptidsNCocktailsModEntities.REGISTRY.register(bus);
		CryptidsNCocktailsModTabs.REGISTRY.register(bus);
		CryptidsNCocktailsModFluids.REGISTRY.register(bus);
		CryptidsNCocktailsModFluidTypes.REGISTRY.register(bus);
	}
}
