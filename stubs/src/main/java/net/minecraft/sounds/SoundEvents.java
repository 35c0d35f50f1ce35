// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_12290_ = register("entity.puffer_fish.blow_out");
	public static final SoundEvent f_12291_ = register("entity.puffer_fish.blow_up");

	static {
		// Registered by name only; unlike the game, no fields hold these.
		for (String name : new String[] { "entity.sheep.shear", "block.respawn_anchor.set_spawn", "block.respawn_anchor.deplete" })
			register(name);
	}

	private static SoundEvent register(String name) {
		return ((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}
}
