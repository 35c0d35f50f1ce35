// Stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * No name or maximum, unlike Minecraft's.
 */
public class IntegerProperty {
	public final int min;

	public IntegerProperty(int min) {
		this.min = min;
	}
}
