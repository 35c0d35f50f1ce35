/*
 * Keeps an unsupported Wandeering hovering near solid ground by nudging its vertical velocity each
 * tick. Each tick the entity is removed at or below Y 0. Nothing happens while a block with a
 * collision shape lies directly beneath it. Otherwise the goal scans a cube around the entity for
 * the nearest solid block. It picks a height 4 to 7 blocks above that block, keeps it until the
 * entity is supported again or finds nothing, and steers toward it.
 */
package net.mcreator.cryptidsncocktails.entity.ai.goal;

import java.util.EnumSet;

import net.mcreator.cryptidsncocktails.entity.WandeeringEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WandeeringSafetyGoal extends Goal {
	private final WandeeringEntity entity;
	/**
	 * Hover height chosen once per unsupported stretch; null means none has been chosen yet.
	 */
	private Double targetSafeY = null;

	public WandeeringSafetyGoal(WandeeringEntity entity) {
		this.entity = entity;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return true;
	}

	@Override
	public void m_8037_() {
		Level level = entity.m_9236_();
		// At or below Y 0 the entity is discarded instead of steered.
		if (entity.m_20186_() <= 0) {
			entity.m_146870_();
			return;
		}
		BlockPos entityPos = entity.m_20183_();
		BlockPos belowPos = entityPos.m_7495_();
		BlockState blockBelow = level.m_8055_(belowPos);
		// Air, or any block whose collision shape is empty, does not count as support.
		boolean isSupportedBelow = !blockBelow.m_60795_() &&
				!blockBelow.m_60812_(level, belowPos).m_83281_();
		if (isSupportedBelow) {
			targetSafeY = null;
			return;
		}
		// Hovering: find the nearest solid block and drift toward a height a few blocks above it
		int radius = 20;
		BlockPos nearestBlockPos = null;
		double nearestDistanceSq = Double.MAX_VALUE;
		// A radius of 20 means 41×41×41 = 68,921 block lookups on every unsupported tick. The
		// strict comparison keeps the first of equally near blocks.
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dy = -radius; dy <= radius; dy++) {
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos checkPos = entityPos.m_7918_(dx, dy, dz);
					BlockState state = level.m_8055_(checkPos);
					if (!state.m_60795_() && !state.m_60812_(level, checkPos).m_83281_()) {
						double distSq = entityPos.m_123331_(checkPos);
						if (distSq < nearestDistanceSq) {
							nearestDistanceSq = distSq;
							nearestBlockPos = checkPos;
						}
					}
				}
			}
		}
		if (nearestBlockPos != null) {
			if (targetSafeY == null) {
				// A random bound of 4 gives 0 to 3, so the offset is 4 to 7 blocks.
				int offset = 4 + entity.m_217043_().m_188503_(4);
				targetSafeY = (double) (nearestBlockPos.m_123342_() + offset);
			}
			// Example with the block at Y 64 and offset 5 (target 69): at Y 63 the entity gains
			// 0.05 per tick, at 67 it gains 0.02, at 70.5 it loses 0.02, and between 69 and 70
			// nothing is added.
			if (entity.m_20186_() < targetSafeY - 5.0) {
				entity.m_20256_(entity.m_20184_().m_82520_(0.0, 0.05, 0.0));
			} else if (entity.m_20186_() < targetSafeY) {
				entity.m_20256_(entity.m_20184_().m_82520_(0.0, 0.02, 0.0));
			} else if (entity.m_20186_() > targetSafeY + 1.0) {
				entity.m_20256_(entity.m_20184_().m_82520_(0.0, -0.02, 0.0));
			}
		} else {
			targetSafeY = null;
			// With no solid block in range, the target is dropped and the entity is pushed down by
			// 0.05 per tick.
			entity.m_20256_(entity.m_20184_().m_82520_(0.0, -0.05, 0.0));
		}
	}
}
