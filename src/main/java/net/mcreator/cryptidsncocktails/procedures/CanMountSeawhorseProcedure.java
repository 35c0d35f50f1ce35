/*
 * Gives a mount check that passes through the m_21824_ result of a TamableAnimal and returns false
 * for null or any other entity.
 */
package net.mcreator.cryptidsncocktails.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class CanMountSeawhorseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _entity)
			return _entity.m_21824_();
		return false;
	}
}
