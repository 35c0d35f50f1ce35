/*
 * Stores true under "tamed" in the entity's persistent data; a null entity does nothing.
 */
package net.mcreator.cryptidsncocktails.procedures;

import net.minecraft.world.entity.Entity;

public class OnTamedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("tamed", true);
	}
}
