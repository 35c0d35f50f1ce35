/*
 * Returns true when Math.random() is below 0.2, about one call in five.
 */
package net.mcreator.cryptidsncocktails.procedures;

public class CosmikBearNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return Math.random() < 0.2;
	}
}
