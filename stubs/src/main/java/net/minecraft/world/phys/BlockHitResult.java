// Stand-in for Minecraft's class: only what the mod calls.
package net.minecraft.world.phys;

public class BlockHitResult {
}
