/*
 * Registers the essential fluid type with default properties. On the client it supplies still and
 * flowing texture locations in the cryptids_n_cocktails namespace.
 */
package net.mcreator.cryptidsncocktails.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class EssentialFluidFluidType extends FluidType {
	public EssentialFluidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are built once and shared by every call to the getters. They point at
			// block/essential_fluid_still and block/essential_fluid_flow.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("cryptids_n_cocktails:block/essential_fluid_still"),
					FLOWING_TEXTURE = new ResourceLocation("cryptids_n_cocktails:block/essential_fluid_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
