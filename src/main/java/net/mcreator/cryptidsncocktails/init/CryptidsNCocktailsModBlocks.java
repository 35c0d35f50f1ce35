/*
 * Declares every block of the mod in one deferred register under the namespace
 * "cryptids_n_cocktails", so each entry's full id is that namespace joined to its path, for
 * example "cryptids_n_cocktails:disco_ball". Each field holds a handle whose supplier builds the
 * block only when Forge fills the block registry, and other code reads the block through that
 * handle's get().
 */
package net.mcreator.cryptidsncocktails.init;

import net.mcreator.cryptidsncocktails.block.DanceFloorBlock;
import net.mcreator.cryptidsncocktails.block.DiscoBallBlock;
import net.mcreator.cryptidsncocktails.block.DiscoDanceFloorBlock;
import net.mcreator.cryptidsncocktails.block.DjConsoleBlock;
import net.mcreator.cryptidsncocktails.block.EssentialFluidBlock;
import net.mcreator.cryptidsncocktails.block.EssentialRootsBlock;
import net.mcreator.cryptidsncocktails.block.SheerovaCyanWoolBlock;
import net.mcreator.cryptidsncocktails.block.SheerovaMagentaWoolBlock;
import net.mcreator.cryptidsncocktails.block.SheerovaWoolBlock;
import net.mcreator.cryptidsncocktails.block.WanderGrassBlock;
import net.mcreator.cryptidsncocktails.block.WanderGrassBlockBlock;
import net.mcreator.cryptidsncocktails.block.WanderRootsBlock;
import net.mcreator.cryptidsncocktails.block.WanderSproutsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CryptidsNCocktailsModBlocks {
	/**
	 * Forge only fills these entries once this register is attached to the mod event bus, and each
	 * path string must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cryptids_n_cocktails");
	/**
	 * The lambda creates a new block when the registry asks for it, so the block constructor runs
	 * at registration time instead of when this class loads.
	 */
	public static final RegistryObject<Block> DISCO_DANCE_FLOOR = REGISTRY.register("disco_dance_floor", () -> new DiscoDanceFloorBlock());
	public static final RegistryObject<Block> DANCE_FLOOR = REGISTRY.register("dance_floor", () -> new DanceFloorBlock());
	public static final RegistryObject<Block> DISCO_BALL = REGISTRY.register("disco_ball", () -> new DiscoBallBlock());
	public static final RegistryObject<Block> DJ_CONSOLE = REGISTRY.register("dj_console", () -> new DjConsoleBlock());
	/**
	 * The path "wander_grass_block" maps to WanderGrassBlockBlock, while the next path,
	 * "wander_grass", maps to WanderGrassBlock, so these are two separate block classes.
	 */
	public static final RegistryObject<Block> WANDER_GRASS_BLOCK = REGISTRY.register("wander_grass_block", () -> new WanderGrassBlockBlock());
	public static final RegistryObject<Block> WANDER_GRASS = REGISTRY.register("wander_grass", () -> new WanderGrassBlock());
	public static final RegistryObject<Block> WANDER_SPROUTS = REGISTRY.register("wander_sprouts", () -> new WanderSproutsBlock());
	/**
	 * The path "essential_fluid" is also used in the fluid and fluid type registers, which works
	 * because each register keeps its own set of ids.
	 */
	public static final RegistryObject<Block> ESSENTIAL_FLUID = REGISTRY.register("essential_fluid", () -> new EssentialFluidBlock());
	public static final RegistryObject<Block> WANDER_ROOTS = REGISTRY.register("wander_roots", () -> new WanderRootsBlock());
	public static final RegistryObject<Block> ESSENTIAL_ROOTS = REGISTRY.register("essential_roots", () -> new EssentialRootsBlock());
	public static final RegistryObject<Block> SHEEROVA_WOOL = REGISTRY.register("sheerova_wool", () -> new SheerovaWoolBlock());
	public static final RegistryObject<Block> SHEEROVA_CYAN_WOOL = REGISTRY.register("sheerova_cyan_wool", () -> new SheerovaCyanWoolBlock());
	public static final RegistryObject<Block> SHEEROVA_MAGENTA_WOOL = REGISTRY.register("sheerova_magenta_wool", () -> new SheerovaMagentaWoolBlock());
}
