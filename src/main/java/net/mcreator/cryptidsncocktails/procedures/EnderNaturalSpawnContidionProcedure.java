/*
 * Returns true when Math.random() is below 0.3, about three calls in ten.
 */
package net.mcreator.cryptidsncocktails.procedures;

public class EnderNaturalSpawnContidionProcedure {
	public static boolean execute() {
		return Math.random() < 0.3;
	}
}
