/*
 * Liquid block for ESSENTIAL_FLUID; passing a lambda defers reading that registry entry until the
 * block needs it, not at construction.
 */
package net.mcreator.cryptidsncocktails.block;

import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EssentialFluidBlock extends LiquidBlock {
	public EssentialFluidBlock() {
		super(() -> CryptidsNCocktailsModFluids.ESSENTIAL_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
