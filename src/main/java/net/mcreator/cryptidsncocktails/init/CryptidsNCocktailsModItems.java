/*
 * Declares every item the mod adds as a lazily built entry in one Forge deferred item register
 * under the cryptids_n_cocktails namespace. There are three kinds of entry: plain items built by
 * their own classes' constructors, spawn eggs tied to entity types from
 * CryptidsNCocktailsModEntities, and block items made by the block helper from blocks in
 * CryptidsNCocktailsModBlocks. Each field holds a RegistryObject handle. Callers such as the
 * creative tab code may call get() on it only once registration has run, because the suppliers
 * here build nothing when the class loads.
 */
package net.mcreator.cryptidsncocktails.init;

import net.mcreator.cryptidsncocktails.item.CottonCandyItem;
import net.mcreator.cryptidsncocktails.item.CyanCosmikEyeItem;
import net.mcreator.cryptidsncocktails.item.CyanDustItem;
import net.mcreator.cryptidsncocktails.item.DragonFruitItem;
import net.mcreator.cryptidsncocktails.item.DragonFruitPulpItem;
import net.mcreator.cryptidsncocktails.item.EndilodonFangItem;
import net.mcreator.cryptidsncocktails.item.EssentialFluidItem;
import net.mcreator.cryptidsncocktails.item.MagentaCosmikEyeItem;
import net.mcreator.cryptidsncocktails.item.MagentaDustItem;
import net.mcreator.cryptidsncocktails.item.PitayaSeedsItem;
import net.mcreator.cryptidsncocktails.item.RoastedVenisonItem;
import net.mcreator.cryptidsncocktails.item.SpectripposBucketItem;
import net.mcreator.cryptidsncocktails.item.SpectripposGummyItem;
import net.mcreator.cryptidsncocktails.item.WandeeringAntlerItem;
import net.mcreator.cryptidsncocktails.item.WandeeringVenisonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CryptidsNCocktailsModItems {
	/**
	 * This must stay the first static field. Static initialisers run in source order, so any
	 * register call placed above it would read a null REGISTRY and class loading would fail. Its
	 * suppliers run only when Forge fires the item registry event, which comes after blocks are
	 * registered; that is why block.get() can run inside the supplier in block().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cryptids_n_cocktails");
	/**
	 * Spawn egg entries pass ForgeSpawnEggItem the entity's RegistryObject itself rather than a
	 * resolved EntityType, so the type is looked up through it later. The two int arguments are
	 * the egg's background and highlight colours as packed ARGB ints, and they are negative
	 * because the top bit is set.
	 */
	public static final RegistryObject<Item> ENDILODON_SPAWN_EGG = REGISTRY.register("endilodon_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptidsNCocktailsModEntities.ENDILODON, -10336395, -1252150, new Item.Properties()));
	/**
	 * Items that have their own class are registered through a constructor reference, so each of
	 * those classes needs an accessible no-argument constructor.
	 */
	public static final RegistryObject<Item> WANDEERING_VENISON = REGISTRY.register("wandeering_venison", WandeeringVenisonItem::new);
	public static final RegistryObject<Item> WANDEERING_SPAWN_EGG = REGISTRY.register("wandeering_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptidsNCocktailsModEntities.WANDEERING, -13132668, -2339, new Item.Properties()));
	public static final RegistryObject<Item> SPECTRIPPOS_GUMMY = REGISTRY.register("spectrippos_gummy", SpectripposGummyItem::new);
	public static final RegistryObject<Item> WANDEERING_ANTLER = REGISTRY.register("wandeering_antler", WandeeringAntlerItem::new);
	public static final RegistryObject<Item> ENDILODON_FANG = REGISTRY.register("endilodon_fang", EndilodonFangItem::new);
	public static final RegistryObject<Item> SPECTRIPPOS_SPAWN_EGG = REGISTRY.register("spectrippos_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptidsNCocktailsModEntities.SPECTRIPPOS, -14398126, -3933280, new Item.Properties()));
	public static final RegistryObject<Item> COSMIK_BEAR_SPAWN_EGG = REGISTRY.register("cosmik_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptidsNCocktailsModEntities.COSMIK_BEAR, -13553324, -28929, new Item.Properties()));
	public static final RegistryObject<Item> MAGENTA_COSMIK_EYE = REGISTRY.register("magenta_cosmik_eye", MagentaCosmikEyeItem::new);
	public static final RegistryObject<Item> CYAN_COSMIK_EYE = REGISTRY.register("cyan_cosmik_eye", CyanCosmikEyeItem::new);
	public static final RegistryObject<Item> ROASTED_VENISON = REGISTRY.register("roasted_venison", RoastedVenisonItem::new);
	public static final RegistryObject<Item> DRAGON_FRUIT = REGISTRY.register("dragon_fruit", DragonFruitItem::new);
	public static final RegistryObject<Item> SPECTRIPPOS_BUCKET = REGISTRY.register("spectrippos_bucket", SpectripposBucketItem::new);
	/**
	 * Block items go through block(), which names each one after its block's id, so each block
	 * field used here needs a matching entry in CryptidsNCocktailsModBlocks.
	 */
	public static final RegistryObject<Item> DISCO_DANCE_FLOOR = block(CryptidsNCocktailsModBlocks.DISCO_DANCE_FLOOR);
	public static final RegistryObject<Item> DANCE_FLOOR = block(CryptidsNCocktailsModBlocks.DANCE_FLOOR);
	public static final RegistryObject<Item> DISCO_BALL = block(CryptidsNCocktailsModBlocks.DISCO_BALL);
	public static final RegistryObject<Item> DJ_CONSOLE = block(CryptidsNCocktailsModBlocks.DJ_CONSOLE);
	public static final RegistryObject<Item> MAGENTA_DUST = REGISTRY.register("magenta_dust", MagentaDustItem::new);
	public static final RegistryObject<Item> CYAN_DUST = REGISTRY.register("cyan_dust", CyanDustItem::new);
	public static final RegistryObject<Item> PITAYA_SEEDS = REGISTRY.register("pitaya_seeds", PitayaSeedsItem::new);
	public static final RegistryObject<Item> DRAGON_FRUIT_PULP = REGISTRY.register("dragon_fruit_pulp", DragonFruitPulpItem::new);
	public static final RegistryObject<Item> WANDER_GRASS_BLOCK = block(CryptidsNCocktailsModBlocks.WANDER_GRASS_BLOCK);
	public static final RegistryObject<Item> WANDER_GRASS = block(CryptidsNCocktailsModBlocks.WANDER_GRASS);
	public static final RegistryObject<Item> WANDER_SPROUTS = block(CryptidsNCocktailsModBlocks.WANDER_SPROUTS);
	/**
	 * The string, not the class name EssentialFluidItem, fixes this item's id, so renaming the
	 * class leaves the registered name unchanged.
	 */
	public static final RegistryObject<Item> ESSENTIAL_FLUID_BUCKET = REGISTRY.register("essential_fluid_bucket", EssentialFluidItem::new);
	public static final RegistryObject<Item> WANDER_ROOTS = block(CryptidsNCocktailsModBlocks.WANDER_ROOTS);
	public static final RegistryObject<Item> ESSENTIAL_ROOTS = block(CryptidsNCocktailsModBlocks.ESSENTIAL_ROOTS);
	public static final RegistryObject<Item> SHEEROVA_SPAWN_EGG = REGISTRY.register("sheerova_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptidsNCocktailsModEntities.SHEEROVA, -2636308, -11908248, new Item.Properties()));
	public static final RegistryObject<Item> SHEEROVA_WOOL = block(CryptidsNCocktailsModBlocks.SHEEROVA_WOOL);
	public static final RegistryObject<Item> SHEEROVA_CYAN_WOOL = block(CryptidsNCocktailsModBlocks.SHEEROVA_CYAN_WOOL);
	public static final RegistryObject<Item> SHEEROVA_MAGENTA_WOOL = block(CryptidsNCocktailsModBlocks.SHEEROVA_MAGENTA_WOOL);
	public static final RegistryObject<Item> COTTON_CANDY = REGISTRY.register("cotton_candy", CottonCandyItem::new);
	public static final RegistryObject<Item> MANAVA_SPAWN_EGG = REGISTRY.register("manava_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptidsNCocktailsModEntities.MANAVA, -12016174, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANTA_RAY_SPAWN_EGG = REGISTRY.register("manta_ray_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptidsNCocktailsModEntities.MANTA_RAY, -15588543, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEAWHORSE_SPAWN_EGG = REGISTRY.register("seawhorse_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptidsNCocktailsModEntities.SEAWHORSE, -9981505, -721153, new Item.Properties()));
	public static final RegistryObject<Item> TIDE_HUNTER_SPAWN_EGG = REGISTRY.register("tide_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptidsNCocktailsModEntities.TIDE_HUNTER, -9976105, -721153, new Item.Properties()));
	public static final RegistryObject<Item> ECLIPSODON_SPAWN_EGG = REGISTRY.register("eclipsodon_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptidsNCocktailsModEntities.ECLIPSODON, -12147057, -1316418, new Item.Properties()));
	public static final RegistryObject<Item> BUNEON_SPAWN_EGG = REGISTRY.register("buneon_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptidsNCocktailsModEntities.BUNEON, -394755, -9803049, new Item.Properties()));
	public static final RegistryObject<Item> SHARKAN_SPAWN_EGG = REGISTRY.register("sharkan_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptidsNCocktailsModEntities.SHARKAN, -13410490, -4458136, new Item.Properties()));
	public static final RegistryObject<Item> MANTICORE_SPAWN_EGG = REGISTRY.register("manticore_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptidsNCocktailsModEntities.MANTICORE, -2848393, -201556, new Item.Properties()));
	public static final RegistryObject<Item> SCORCHADON_SPAWN_EGG = REGISTRY.register("scorchadon_spawn_egg",
			() -> new ForgeSpawnEggItem(CryptidsNCocktailsModEntities.SCORCHADON, -11978964, -3228790, new Item.Properties()));

	/**
	 * Wraps a registered block in a plain BlockItem with default properties and registers it under
	 * the m_135815_ value of the block's id. getId() can be read during class initialisation
	 * because a RegistryObject knows its id before the block exists. block.get() is kept inside
	 * the supplier because the block is created only during registration, and calling it eagerly
	 * here would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
