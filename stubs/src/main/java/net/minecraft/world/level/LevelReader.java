// Stand-in for Minecraft's class: only what the mod calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
