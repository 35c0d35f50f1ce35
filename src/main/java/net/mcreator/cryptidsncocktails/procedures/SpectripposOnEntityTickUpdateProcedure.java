/*
 * Runs on each server tick for a Spectrippos. It removes the entity at or below y 0 in the End and
 * periodically clamps its End altitude. It also manages a leader flag, rank and countdown kept in
 * the persistent data of this and nearby Spectrippos, so the values persist between ticks.
 */
package net.mcreator.cryptidsncocktails.procedures;

import java.util.List;
import java.util.Random;

import net.mcreator.cryptidsncocktails.entity.SpectripposEntity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class SpectripposOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SpectripposEntity) {
			Level world = entity.m_9236_();
			if (world.m_5776_())
				return;
			CompoundTag entityData = entity.getPersistentData();
			Random rand = new Random();
			
			// Check if we're in the End dimension and at the bottom of the world
			if (world.m_46472_().m_135782_().toString().equals("minecraft:the_end") && entity.m_20186_() <= 0.0) {
				entity.m_146870_(); // Despawn the entity
				return;
			}
			
			// Check altitude limits every 1200 ticks (60 seconds)
			int timer = entityData.m_128451_("SpectripposAltitudeTimer");
			// A missing timer reads as 0, so the first tick runs the check. Resetting to 1200 and
			// counting down means the clamp runs once every 1201 ticks, holding End altitude
			// between 9 and 250.
			if (timer <= 0) {
				if (world.m_46472_().m_135782_().toString().equals("minecraft:the_end")) {
					double entityY = entity.m_20186_();
					if (entityY < 9.0) {
						entity.m_6034_(entity.m_20185_(), 9.0, entity.m_20189_());
					} else if (entityY > 250.0) {
						entity.m_6034_(entity.m_20185_(), 250.0, entity.m_20189_());
					}
				}
				entityData.m_128405_("SpectripposAltitudeTimer", 1200);
			} else {
				entityData.m_128405_("SpectripposAltitudeTimer", timer - 1);
			}
			
			// Encontrar entidades cercanas
			List<Entity> nearbyEntities = world.m_6249_(entity, new AABB(entity.m_20183_()).m_82400_(16.0), 
							e -> e instanceof SpectripposEntity);
			
			if (nearbyEntities.size() < 2)
				return;
			
			// Verificar si necesitamos gestionar líderes
			int leaderTimer = entityData.m_128451_("SpectripposLeaderTimer");
			boolean isLeader = entityData.m_128471_("IsSpectripposLeader");
			
			// Leaders are counted among the neighbours only, never this entity itself.
			List<Entity> currentLeaders = nearbyEntities.stream()
					.filter(e -> e.getPersistentData().m_128471_("IsSpectripposLeader"))
					.toList();
			
			if (currentLeaders.isEmpty()) {
				// With no neighbouring leader, a non-leader has a 10% chance each tick to become
				// one.
				if (!isLeader && rand.nextDouble() < 0.1) {
					entityData.m_128379_("IsSpectripposLeader", true);
				}
				entityData.m_128405_("SpectripposLeaderTimer", 0);
			} else if (currentLeaders.size() > 1) {
				// Leaders without a rank get a random rank from 1 to 5. The lowest number wins,
				// and ties keep the earlier leader, so ranks 3, 1, 1 pick the second. All other
				// leaders lose their flag and rank.
				for (Entity leader : currentLeaders) {
					CompoundTag leaderData = leader.getPersistentData();
					if (!leaderData.m_128441_("SpectripposHierarchy")) {
						int hierarchy = 1 + rand.nextInt(5);
						leaderData.m_128405_("SpectripposHierarchy", hierarchy);
					}
				}
				
				Entity highestLeader = currentLeaders.get(0);
				int highestRank = highestLeader.getPersistentData().m_128451_("SpectripposHierarchy");
				for (Entity leader : currentLeaders) {
					int rank = leader.getPersistentData().m_128451_("SpectripposHierarchy");
					if (rank < highestRank) {
						highestLeader = leader;
						highestRank = rank;
					}
				}
				
				for (Entity leader : currentLeaders) {
					if (leader != highestLeader) {
						leader.getPersistentData().m_128379_("IsSpectripposLeader", false);
						leader.getPersistentData().m_128473_("SpectripposHierarchy");
					}
				}
				
				highestLeader.getPersistentData().m_128379_("IsSpectripposLeader", true);
				entityData.m_128405_("SpectripposLeaderTimer", 0);
			} else if (currentLeaders.size() == 1) {
				// With exactly one neighbouring leader, every 601 ticks this entity, if it is also
				// a leader, steps down with a 50% chance.
				if (leaderTimer <= 0) {
					if (isLeader && rand.nextDouble() < 0.5) {
						entityData.m_128379_("IsSpectripposLeader", false);
						entityData.m_128473_("SpectripposHierarchy");
					}
					entityData.m_128405_("SpectripposLeaderTimer", 600);
				} else {
					entityData.m_128405_("SpectripposLeaderTimer", leaderTimer - 1);
				}
			}
		}
	}
}
