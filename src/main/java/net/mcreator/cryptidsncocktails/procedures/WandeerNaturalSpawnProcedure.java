/*
 * Spawn check that passes with a 60% chance on each call.
 */
package net.mcreator.cryptidsncocktails.procedures;

public class WandeerNaturalSpawnProcedure {
	public static boolean execute() {
		{
			return Math.random() < 0.6;
		}
	}
}
