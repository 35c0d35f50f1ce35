/*
 * Lets a Sheerova without wool eat the wander grass block under it to regrow its wool. The start
 * check needs no wool and that block underfoot. Starting halts navigation, sets a 16-tick timer
 * and switches the animation to eating. When the timer hits zero, the block is checked again,
 * replaced and wool is granted. The goal then ends because continuing needs both no wool and time
 * left.
 */
package net.mcreator.cryptidsncocktails.entity.ai.goal;

import java.util.EnumSet;

import net.mcreator.cryptidsncocktails.entity.SheerovaEntity;
import net.mcreator.cryptidsncocktails.init.CryptidsNCocktailsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SheerovaEatGrassGoal extends Goal {
	private final SheerovaEntity entity;
	/**
	 * Ticks left in the current bite; the goal keeps running only while this is positive.
	 */
	private int eatTime;

	public SheerovaEatGrassGoal(SheerovaEntity entity) {
		this.entity = entity;
		// Claiming movement and look keeps other goals that use those flags from steering the
		// Sheerova while it eats.
		this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (entity.hasWool()) return false;
		BlockPos below = entity.m_20183_().m_7495_();
		BlockState state = entity.m_9236_().m_8055_(below);
		return state.m_60713_(CryptidsNCocktailsModBlocks.WANDER_GRASS_BLOCK.get());
	}

	@Override
	public void m_8056_() {
		this.eatTime = 16;
		entity.m_21573_().m_26573_();
		entity.animationprocedure = "empty";
		entity.setAnimation("empty");
		entity.animationprocedure = "eating";
		entity.setAnimation("eating");
	}

	@Override
	public void m_8037_() {
		if (eatTime > 0) {
			eatTime--;
			if (eatTime == 0) {
				BlockPos below = entity.m_20183_().m_7495_();
				BlockState state = entity.m_9236_().m_8055_(below);
				// The block may have changed during the 16 ticks, so it is tested again. If it is
				// gone, no wool is granted, but the goal still ends because the timer is at zero.
				if (state.m_60713_(CryptidsNCocktailsModBlocks.WANDER_GRASS_BLOCK.get())) {
					// Flag 3 both updates neighbours and sends the change to clients.
					entity.m_9236_().m_7731_(below, Blocks.f_50259_.m_49966_(), 3);
					entity.setHasWool(true);
				}
				entity.animationprocedure = "empty";
				entity.setAnimation("empty");
			}
		}
	}

	@Override
	public boolean m_8045_() {
		return !entity.hasWool() && eatTime > 0;
	}

	@Override
	public void m_8041_() {
		entity.animationprocedure = "empty";
		entity.setAnimation("empty");
	}
}
