// Stand-in for Minecraft's class: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	private final String name;

	public IntegerProperty(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
