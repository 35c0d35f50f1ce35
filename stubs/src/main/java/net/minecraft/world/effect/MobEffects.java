// Stand-in for Minecraft's class: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
}
