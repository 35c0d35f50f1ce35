/*
 * Reports whether an entity is a player holding the gummy item in the hand read by m_21205_.
 */
package net.mcreator.cryptidsncocktails.procedures;

import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CanBeTamedWithGummyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity or any non-player gives false.
		if (entity instanceof Player _player) {
			ItemStack _stktomain = _player.m_21205_();
			// Compares the Item instances with ==, so only SPECTRIPPOS_GUMMY itself matches and
			// the stack's count or tag is ignored.
			if (_stktomain.m_41720_() == CryptidsNCocktailsModItems.SPECTRIPPOS_GUMMY.get()) {
				return true;
			}
		}
		return false;
	}
}
