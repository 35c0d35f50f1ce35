/*
 * Defines the essential fluid's source and flowing variants on one shared Properties object. That
 * object links the fluid type, both fluid variants, the bucket item and the liquid block. Source
 * reports a fixed amount of 8. Flowing adds the f_75948_ property to its states and reads its
 * amount from it.
 */
package net.mcreator.cryptidsncocktails.fluid;

import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModBlocks;
import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModFluidTypes;
import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModFluids;
import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EssentialFluidFluid extends ForgeFlowingFluid {
	/**
	 * Each registry object is wrapped in a supplier, so the .get() calls wait until Forge asks for
	 * them rather than running when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CryptidsNCocktailsModFluidTypes.ESSENTIAL_FLUID_TYPE.get(), () -> CryptidsNCocktailsModFluids.ESSENTIAL_FLUID.get(),
			() -> CryptidsNCocktailsModFluids.FLOWING_ESSENTIAL_FLUID.get()).bucket(() -> CryptidsNCocktailsModItems.ESSENTIAL_FLUID_BUCKET.get()).block(() -> (LiquidBlock) CryptidsNCocktailsModBlocks.ESSENTIAL_FLUID.get());

	/**
	 * The private constructor means only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private EssentialFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EssentialFluidFluid {
		/**
		 * The source amount is fixed at 8, whatever the state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EssentialFluidFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states must declare f_75948_ here, or m_7430_ could not read it from the
			// state. FoodAndBlockTest expects the default state to yield 1.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
