/*
 * Builds the mod's own creative mode tab and also adds five of the mod's blocks to one existing
 * vanilla tab. The tab is registered through a deferred register, and its icon and contents are
 * supplied as lambdas, so item and block handles are resolved only when the game builds the tab,
 * after registration is done. The class annotation wires the static event handler onto the mod
 * event bus.
 */
package net.mcreator.cryptidsncocktails.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CryptidsNCocktailsModTabs {
	/**
	 * This is the deferred register for creative tabs under the registry key f_279569_. As with
	 * items, REGISTRY must be declared before the tab field that registers into it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cryptids_n_cocktails");
	/**
	 * The builder chain takes a title Component built from the item_group key, an icon supplier
	 * that makes a new gummy ItemStack each time it is called, and a callback that lists the tab's
	 * entries; m_257652_ ends the chain and yields the tab.
	 */
	public static final RegistryObject<CreativeModeTab> CRYPTIDS_N_COCKTAILS = REGISTRY.register("cryptids_n_cocktails", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.cryptids_n_cocktails.cryptids_n_cocktails")).m_257737_(() -> new ItemStack(CryptidsNCocktailsModItems.SPECTRIPPOS_GUMMY.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed one per call in the order written here: the plain items
				// first, then the blocks, then all fourteen spawn eggs.
				tabData.m_246326_(CryptidsNCocktailsModItems.WANDEERING_VENISON.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.ROASTED_VENISON.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.SPECTRIPPOS_GUMMY.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.DRAGON_FRUIT.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.COTTON_CANDY.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.ENDILODON_FANG.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.WANDEERING_ANTLER.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.MAGENTA_COSMIK_EYE.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.CYAN_COSMIK_EYE.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.MAGENTA_DUST.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.CYAN_DUST.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.SPECTRIPPOS_BUCKET.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.ESSENTIAL_FLUID_BUCKET.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.PITAYA_SEEDS.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.DRAGON_FRUIT_PULP.get());
				// Block entries are reached through each block's m_5456_() rather than through the
				// item fields of CryptidsNCocktailsModItems. ESSENTIAL_ROOTS is not listed in this
				// tab and appears only in the vanilla tab below.
				tabData.m_246326_(CryptidsNCocktailsModBlocks.WANDER_ROOTS.get().m_5456_());
				tabData.m_246326_(CryptidsNCocktailsModBlocks.WANDER_GRASS.get().m_5456_());
				tabData.m_246326_(CryptidsNCocktailsModBlocks.WANDER_SPROUTS.get().m_5456_());
				tabData.m_246326_(CryptidsNCocktailsModBlocks.DJ_CONSOLE.get().m_5456_());
				tabData.m_246326_(CryptidsNCocktailsModBlocks.WANDER_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(CryptidsNCocktailsModBlocks.DISCO_DANCE_FLOOR.get().m_5456_());
				tabData.m_246326_(CryptidsNCocktailsModBlocks.DISCO_BALL.get().m_5456_());
				tabData.m_246326_(CryptidsNCocktailsModBlocks.SHEEROVA_WOOL.get().m_5456_());
				tabData.m_246326_(CryptidsNCocktailsModBlocks.SHEEROVA_MAGENTA_WOOL.get().m_5456_());
				tabData.m_246326_(CryptidsNCocktailsModBlocks.SHEEROVA_CYAN_WOOL.get().m_5456_());
				tabData.m_246326_(CryptidsNCocktailsModItems.ENDILODON_SPAWN_EGG.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.WANDEERING_SPAWN_EGG.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.COSMIK_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.SPECTRIPPOS_SPAWN_EGG.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.SHEEROVA_SPAWN_EGG.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.MANAVA_SPAWN_EGG.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.MANTA_RAY_SPAWN_EGG.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.SEAWHORSE_SPAWN_EGG.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.TIDE_HUNTER_SPAWN_EGG.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.ECLIPSODON_SPAWN_EGG.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.BUNEON_SPAWN_EGG.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.SHARKAN_SPAWN_EGG.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.MANTICORE_SPAWN_EGG.get());
				tabData.m_246326_(CryptidsNCocktailsModItems.SCORCHADON_SPAWN_EGG.get());
			})

			.m_257652_());

	/**
	 * Runs once for each tab while tab contents are being built; tabData here is the event itself,
	 * and only the tab whose key is f_256776_ receives entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is checked with ==, a reference comparison, and every other tab's event passes
		// through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CryptidsNCocktailsModBlocks.WANDER_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(CryptidsNCocktailsModBlocks.WANDER_GRASS.get().m_5456_());
			tabData.m_246326_(CryptidsNCocktailsModBlocks.WANDER_SPROUTS.get().m_5456_());
			tabData.m_246326_(CryptidsNCocktailsModBlocks.WANDER_ROOTS.get().m_5456_());
			tabData.m_246326_(CryptidsNCocktailsModBlocks.ESSENTIAL_ROOTS.get().m_5456_());
		}
	}
}
