// Stand-in: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
}
