/*
 * Returns true only when Mth.m_216271_, given a fresh RandomSource and the bounds 1 and 4, yields
 * 1.
 */
package net.mcreator.cryptidsncocktails.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class NetherCryptidsSpawningConditionProcedure {
	public static boolean execute() {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			return true;
		}
		return false;
	}
}
