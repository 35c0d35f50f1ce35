/*
 * Registers the single fluid type "essential_fluid" under "cryptids_n_cocktails", addressing the
 * register by the key ForgeRegistries.Keys.FLUID_TYPES instead of by a registry object.
 */
package net.mcreator.cryptidsncocktails.init;

import net.mcreator.cryptidsncocktails.fluid.types.EssentialFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CryptidsNCocktailsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cryptids_n_cocktails");
	/**
	 * The supplier runs only when Forge fills the fluid type registry, so EssentialFluidFluidType
	 * is constructed then.
	 */
	public static final RegistryObject<FluidType> ESSENTIAL_FLUID_TYPE = REGISTRY.register("essential_fluid", () -> new EssentialFluidFluidType());
}
