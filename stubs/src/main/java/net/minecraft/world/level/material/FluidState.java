// Stand-in.
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Fluid fluid;
	private final List<IntegerProperty> properties;

	public FluidState(Fluid fluid, List<IntegerProperty> properties) {
		this.fluid = fluid;
		this.properties = properties;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	/**
	 * Gives the property's minimum, not a stored value as Minecraft does.
	 */
	public int m_61143_(IntegerProperty property) {
		if (properties.contains(property))
			return property.min;
		throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
	}
}
