/*
 * Registers sixteen entity types under "cryptids_n_cocktails" and connects them to two mod
 * lifecycle events. Each field pairs a registry path with a builder that sets the spawn category,
 * network tracking and client factory, and the type itself is built only when Forge fills the
 * entity registry. After registration, the setup handler runs each entity class's static init, and
 * the attribute handler attaches an attribute map to every type. A type added to REGISTRY also
 * needs a line in each of these handlers and in the client renderer registrations.
 */
package net.mcreator.cryptidsncocktails.init;

import net.mcreator.cryptidsncocktails.entity.BuneonEntity;
import net.mcreator.cryptidsncocktails.entity.CosmikBearEntity;
import net.mcreator.cryptidsncocktails.entity.EclipsodonEntity;
import net.mcreator.cryptidsncocktails.entity.EndilodonEntity;
import net.mcreator.cryptidsncocktails.entity.ManavaEntity;
import net.mcreator.cryptidsncocktails.entity.MantaRayEntity;
import net.mcreator.cryptidsncocktails.entity.ManticoreEntity;
import net.mcreator.cryptidsncocktails.entity.ScorchadonEntity;
import net.mcreator.cryptidsncocktails.entity.SeawhorseEntity;
import net.mcreator.cryptidsncocktails.entity.SharkanEntity;
import net.mcreator.cryptidsncocktails.entity.SheerovaEntity;
import net.mcreator.cryptidsncocktails.entity.SpectripposEntity;
import net.mcreator.cryptidsncocktails.entity.SummonEndilodonEntity;
import net.mcreator.cryptidsncocktails.entity.SummonWandeeringEntity;
import net.mcreator.cryptidsncocktails.entity.TideHunterEntity;
import net.mcreator.cryptidsncocktails.entity.WandeeringEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CryptidsNCocktailsModEntities {
	/**
	 * Entries here reach the game only once this register is attached to the mod event bus, and
	 * each path must be unique within it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cryptids_n_cocktails");
	/**
	 * Every builder in this list enables velocity updates, uses a tracking range of 64 and an
	 * update interval of 3, and passes the entity constructor twice: once as the normal factory
	 * and once as the client factory. The two floats passed to m_20699_ differ per entity, here
	 * 1.3f and 1.3f.
	 */
	public static final RegistryObject<EntityType<EndilodonEntity>> ENDILODON = register("endilodon",
			EntityType.Builder.<EndilodonEntity>m_20704_(EndilodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndilodonEntity::new).m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<WandeeringEntity>> WANDEERING = register("wandeering",
			EntityType.Builder.<WandeeringEntity>m_20704_(WandeeringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WandeeringEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<SpectripposEntity>> SPECTRIPPOS = register("spectrippos",
			EntityType.Builder.<SpectripposEntity>m_20704_(SpectripposEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpectripposEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<CosmikBearEntity>> COSMIK_BEAR = register("cosmik_bear",
			EntityType.Builder.<CosmikBearEntity>m_20704_(CosmikBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CosmikBearEntity::new).m_20699_(1.8f, 1.5f));
	/**
	 * SUMMON_ENDILODON and SUMMON_WANDEERING pass 0.1f and 0.1f to m_20699_, far below the other
	 * entries, but otherwise share the same builder settings.
	 */
	public static final RegistryObject<EntityType<SummonEndilodonEntity>> SUMMON_ENDILODON = register("summon_endilodon",
			EntityType.Builder.<SummonEndilodonEntity>m_20704_(SummonEndilodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummonEndilodonEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SummonWandeeringEntity>> SUMMON_WANDEERING = register("summon_wandeering",
			EntityType.Builder.<SummonWandeeringEntity>m_20704_(SummonWandeeringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummonWandeeringEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * SHEEROVA is the only entry in the CREATURE category; every other entry is MONSTER, except
	 * TIDE_HUNTER, which uses WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<SheerovaEntity>> SHEEROVA = register("sheerova",
			EntityType.Builder.<SheerovaEntity>m_20704_(SheerovaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SheerovaEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<ManavaEntity>> MANAVA = register("manava",
			EntityType.Builder.<ManavaEntity>m_20704_(ManavaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ManavaEntity::new).m_20699_(1.5f, 0.4f));
	public static final RegistryObject<EntityType<MantaRayEntity>> MANTA_RAY = register("manta_ray",
			EntityType.Builder.<MantaRayEntity>m_20704_(MantaRayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MantaRayEntity::new).m_20699_(1.5f, 0.4f));
	public static final RegistryObject<EntityType<SeawhorseEntity>> SEAWHORSE = register("seawhorse",
			EntityType.Builder.<SeawhorseEntity>m_20704_(SeawhorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeawhorseEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<TideHunterEntity>> TIDE_HUNTER = register("tide_hunter",
			EntityType.Builder.<TideHunterEntity>m_20704_(TideHunterEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TideHunterEntity::new).m_20699_(1.2f, 2.5f));
	/**
	 * Only ECLIPSODON, SHARKAN and MANTICORE add a call to m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<EclipsodonEntity>> ECLIPSODON = register("eclipsodon",
			EntityType.Builder.<EclipsodonEntity>m_20704_(EclipsodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EclipsodonEntity::new).m_20719_().m_20699_(0.9f, 2.2f));
	public static final RegistryObject<EntityType<BuneonEntity>> BUNEON = register("buneon",
			EntityType.Builder.<BuneonEntity>m_20704_(BuneonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuneonEntity::new).m_20699_(0.7f, 1.7f));
	public static final RegistryObject<EntityType<SharkanEntity>> SHARKAN = register("sharkan",
			EntityType.Builder.<SharkanEntity>m_20704_(SharkanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SharkanEntity::new).m_20719_().m_20699_(1.8f, 0.9f));
	public static final RegistryObject<EntityType<ManticoreEntity>> MANTICORE = register("manticore",
			EntityType.Builder.<ManticoreEntity>m_20704_(ManticoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ManticoreEntity::new).m_20719_().m_20699_(1.3f, 1.2f));
	/**
	 * SCORCHADON passes the largest pair in the list to m_20699_, 2.6f and 3.7f.
	 */
	public static final RegistryObject<EntityType<ScorchadonEntity>> SCORCHADON = register("scorchadon",
			EntityType.Builder.<ScorchadonEntity>m_20704_(ScorchadonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScorchadonEntity::new).m_20699_(2.6f, 3.7f));

	/**
	 * The entity type is built inside the supplier, so the builder created during field
	 * initialisation is held until registration. m_20712_ receives the same path string used as
	 * the registry name, for example "endilodon", and the returned handle is what each field
	 * keeps.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so it runs on the main thread after the parallel common
		// setup phase, keeping these init calls from running concurrently with other mods' setup
		// code. Each entity class's static init is called once per setup event, in the listed
		// order.
		event.enqueueWork(() -> {
			EndilodonEntity.init();
			WandeeringEntity.init();
			SpectripposEntity.init();
			CosmikBearEntity.init();
			SummonEndilodonEntity.init();
			SummonWandeeringEntity.init();
			SheerovaEntity.init();
			ManavaEntity.init();
			MantaRayEntity.init();
			SeawhorseEntity.init();
			TideHunterEntity.init();
			EclipsodonEntity.init();
			BuneonEntity.init();
			SharkanEntity.init();
			ManticoreEntity.init();
			ScorchadonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// EntityAttributeCreationEvent fires after the registries are filled, so get() returns the
		// registered type here. Each createAttributes() result goes through m_22265_, and the
		// outcome is stored as that type's attribute map. A type added to REGISTRY without a
		// matching put here gets no attributes from this class.
		event.put(ENDILODON.get(), EndilodonEntity.createAttributes().m_22265_());
		event.put(WANDEERING.get(), WandeeringEntity.createAttributes().m_22265_());
		event.put(SPECTRIPPOS.get(), SpectripposEntity.createAttributes().m_22265_());
		event.put(COSMIK_BEAR.get(), CosmikBearEntity.createAttributes().m_22265_());
		event.put(SUMMON_ENDILODON.get(), SummonEndilodonEntity.createAttributes().m_22265_());
		event.put(SUMMON_WANDEERING.get(), SummonWandeeringEntity.createAttributes().m_22265_());
		event.put(SHEEROVA.get(), SheerovaEntity.createAttributes().m_22265_());
		event.put(MANAVA.get(), ManavaEntity.createAttributes().m_22265_());
		event.put(MANTA_RAY.get(), MantaRayEntity.createAttributes().m_22265_());
		event.put(SEAWHORSE.get(), SeawhorseEntity.createAttributes().m_22265_());
		event.put(TIDE_HUNTER.get(), TideHunterEntity.createAttributes().m_22265_());
		event.put(ECLIPSODON.get(), EclipsodonEntity.createAttributes().m_22265_());
		event.put(BUNEON.get(), BuneonEntity.createAttributes().m_22265_());
		event.put(SHARKAN.get(), SharkanEntity.createAttributes().m_22265_());
		event.put(MANTICORE.get(), ManticoreEntity.createAttributes().m_22265_());
		event.put(SCORCHADON.get(), ScorchadonEntity.createAttributes().m_22265_());
	}
}
