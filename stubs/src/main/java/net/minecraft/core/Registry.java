// Stand-in.
package net.minecraft.core;

/**
 * No methods here, unlike the game's Registry.
 */
public interface Registry<T> {
}
