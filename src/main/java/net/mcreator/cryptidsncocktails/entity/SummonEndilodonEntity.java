/*
 * A mob that exists only to be replaced by an Endilodon. On a server level, each m_6075_ call
 * spawns the ENDILODON type at this entity's block position as MOB_SUMMONED and then calls
 * m_146870_; CreatureTest sees it removed after one tick. Its spawn placement reuses the Ender
 * spawn condition, and its attributes are the bare Mob defaults.
 */
package net.mcreator.cryptidsncocktails.entity;

import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModEntities;
import net.mcreator.cryptidsncocktails.procedures.EnderNaturalSpawnContidionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SummonEndilodonEntity extends PathfinderMob {
	public SummonEndilodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CryptidsNCocktailsModEntities.SUMMON_ENDILODON.get(), world);
	}

	public SummonEndilodonEntity(EntityType<SummonEndilodonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The instanceof check limits spawning to the server. On any other level this call does
		// nothing beyond the inherited logic.
		if (this.m_9236_() instanceof ServerLevel _level) {
			CryptidsNCocktailsModEntities.ENDILODON.get().m_262496_(_level, this.m_20183_(), MobSpawnType.MOB_SUMMONED);
			// Called after the spawn, so the replacement is placed at this entity's position
			// before the summon goes away.
			this.m_146870_();
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(CryptidsNCocktailsModEntities.SUMMON_ENDILODON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> EnderNaturalSpawnContidionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
