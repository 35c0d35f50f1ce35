package net.mcreator.cryptidsncocktails.procedures;

// Procedure to handle a 40% chance spawn condition
public class Spawn40percentProcedure {
    /**
     * Math.random draws apart from the world's RandomSource, so results do not follow the seed.
     */
    public static boolean execute() {
        // Returns true if random number is less than 0.4 (40%)
        return Math.random() < 0.4;
    }
}
