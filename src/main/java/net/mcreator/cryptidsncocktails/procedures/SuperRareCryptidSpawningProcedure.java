/*
 * Returns true with a 1 in 30 chance, since Mth draws from 1 to 30 inclusive.
 */
package net.mcreator.cryptidsncocktails.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class SuperRareCryptidSpawningProcedure {
	public static boolean execute() {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1) {
			return true;
		}
		return false;
	}
}
