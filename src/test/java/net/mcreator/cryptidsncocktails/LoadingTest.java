/*
 * Checks what the mod has registered once the host has loaded: mod-namespaced entry counts in
 * several registries, its creative tab and its additions to one vanilla tab, that every mod entity
 * type can be created as a living entity with health, and that natural spawn checks pass at
 * roughly fixed rates.
 */
package net.mcreator.cryptidsncocktails;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModEntities;
import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModItems;
import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModTabs;
import net.mcreator.cryptidsncocktails.entity.BuneonEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest extends Host {
	static long count(Iterable<?> values, String namespace) {
		// Matches on the text form of each value; for entity types that text is the registry key,
		// so the prefix selects the mod's namespace.
		return java.util.stream.StreamSupport.stream(values.spliterator(), false).filter(v -> v.toString().startsWith(namespace)).count();
	}

	@Test
	void everyRegisterFills() {
		assertEquals(13, count(ForgeRegistries.BLOCKS.getValues(), "cryptids_n_cocktails:"));
		assertEquals(41, count(ForgeRegistries.ITEMS.getValues(), "cryptids_n_cocktails:"));
		assertEquals(16, count(ForgeRegistries.ENTITY_TYPES.getValues(), "cryptids_n_cocktails:"));
		assertEquals(2, count(ForgeRegistries.FLUIDS.getValues(), "cryptids_n_cocktails:"));
		// Fluid types and creative tabs are counted whole, not by namespace, so any other entry in
		// those registries changes the expected 1 and 2.
		assertEquals(1, ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValues().size());
		assertEquals(2, ForgeRegistry.of(Registries.f_279569_).getValues().size());
	}

	@Test
	void tabsGetTheirEntriesInOrder() {
		CreativeModeTab tab = CryptidsNCocktailsModTabs.CRYPTIDS_N_COCKTAILS.get();
		assertEquals(39, tab.m_260957_().size());
		assertSame(CryptidsNCocktailsModItems.SPECTRIPPOS_GUMMY.get(), tab.m_40787_().m_41720_());
		// The title is built from a translation key, and the Component used here returns the key
		// itself as its text.
		assertEquals("item_group.cryptids_n_cocktails.cryptids_n_cocktails", tab.m_40786_().getString());
		// The vanilla tab found by its key must list the grass block first and hold five entries
		// in all.
		assertEquals(CryptidsNCocktailsModItems.WANDER_GRASS_BLOCK.get(), ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256776_.m_135782_()).m_260957_().stream()
				.map(ItemStack::m_41720_).toList().get(0));
		assertEquals(5, ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256776_.m_135782_()).m_260957_().size());
	}

	@Test
	void everyTypeSpawnsWithAttributesAndNoneWithout() {
		// Each mod type is created and cast to LivingEntity, so a non-living mod type fails with
		// ClassCastException; its health must also be above zero.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.toString().startsWith("cryptids_n_cocktails:"))
				assertTrue(((LivingEntity) type.m_20615_(level)).m_21223_() > 0, type.toString());
		// A type built from the same factory but never registered is the negative case: creating
		// it must throw NullPointerException.
		EntityType<BuneonEntity> bare = EntityType.Builder.<BuneonEntity>m_20704_(BuneonEntity::new, MobCategory.MONSTER).m_20712_("bare");
		assertThrows(NullPointerException.class, () -> bare.m_20615_(level));
	}

	@Test
	void spawnConditionsAnswerThroughTheirProcedures() {
		Map<EntityType<?>, Double> rates = Map.of(CryptidsNCocktailsModEntities.SPECTRIPPOS.get(), 0.3, CryptidsNCocktailsModEntities.COSMIK_BEAR.get(), 0.2,
				CryptidsNCocktailsModEntities.SUMMON_WANDEERING.get(), 0.6, CryptidsNCocktailsModEntities.SHEEROVA.get(), 0.4, CryptidsNCocktailsModEntities.ECLIPSODON.get(), 0.25,
				CryptidsNCocktailsModEntities.SCORCHADON.get(), 1 / 30.0, CryptidsNCocktailsModEntities.MANAVA.get(), 1.0);
		rates.forEach((type, rate) -> {
			int passed = 0;
			// Each type gets 4000 checks at 0, 64, 0 with a fresh random source; with an absolute
			// tolerance of 0.04, a 0.3 rate accepts 1040 to 1360 passes.
			for (int i = 0; i < 4000; i++)
				passed += SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), RandomSource.m_216327_()) ? 1 : 0;
			assertEquals(rate, passed / 4000.0, 0.04, type.toString());
		});
	}
}
