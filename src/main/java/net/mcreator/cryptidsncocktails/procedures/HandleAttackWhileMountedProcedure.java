/*
 * Returns true if either entity is null; otherwise returns the negation of
 * entity.m_20363_(sourceentity).
 */
package net.mcreator.cryptidsncocktails.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class HandleAttackWhileMountedProcedure {
	public static boolean execute(Entity sourceentity, Entity entity, DamageSource damagesource, float amount) {
		if (entity == null || sourceentity == null)
			return true;
		return !entity.m_20363_(sourceentity);
	}
}
