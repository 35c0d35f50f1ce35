/*
 * Runs its steps in a fixed order: it returns at once on a null entity, then handles the entity
 * itself, then plays a sound, then spawns MANAVA at the given coordinates. The entity's m_146870_
 * runs only when its own level's m_5776_ is false. The sound plays only on a Level whose m_5776_
 * is true. The spawn happens only on a ServerLevel.
 */
package net.mcreator.cryptidsncocktails.procedures;

import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ManavaSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world instanceof Level _level) {
			if (_level.m_5776_()) {
				// Looks up the "block.respawn_anchor.set_spawn" sound by registry key and plays it
				// at x, y, z in SoundSource.NEUTRAL with the values 1, 1 and false.
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Uses MobSpawnType.MOB_SUMMONED at the BlockPos built from x, y, z.
			CryptidsNCocktailsModEntities.MANAVA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
