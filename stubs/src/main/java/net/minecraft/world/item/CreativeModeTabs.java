// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("natural_blocks"));

	static {
		// Registers a blank tab with an empty title and icon, unlike the titled tab Minecraft
		// registers.
		ForgeRegistry.of(Registries.f_279569_).register(f_256776_.m_135782_(), CreativeModeTab.builder().m_257652_());
	}
}
