// Stand-in for Minecraft's class: only what the mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
