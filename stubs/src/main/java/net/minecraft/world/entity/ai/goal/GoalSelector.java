// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(w -> w.priority));
	}

	/**
	 * Unlike Minecraft's selector, this one has no disabled flags and never asks a running goal
	 * whether it may be interrupted.
	 */
	public void m_25373_() {
		for (WrappedGoal goal : availableGoals)
			if (goal.running && !goal.goal.m_8045_())
				goal.stop();
		for (WrappedGoal goal : availableGoals) {
			if (goal.running || availableGoals.stream().anyMatch(other -> other.running && other.priority <= goal.priority && goal.conflicts(other)) || !goal.goal.m_8036_())
				continue;
			availableGoals.stream().filter(other -> other.running && goal.conflicts(other)).forEach(WrappedGoal::stop);
			goal.running = true;
			goal.goal.m_8056_();
		}
		for (WrappedGoal goal : availableGoals)
			if (goal.running)
				goal.goal.m_8037_();
	}

	private static class WrappedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		boolean conflicts(WrappedGoal other) {
			return other != this && !Collections.disjoint(goal.m_7684_(), other.goal.m_7684_());
		}

		void stop() {
			running = false;
			goal.m_8041_();
		}
	}
}
