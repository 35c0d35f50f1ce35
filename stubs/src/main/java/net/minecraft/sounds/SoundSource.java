// Stand-in for Minecraft's class: only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
