/*
 * Makes a Spectrippos that is not a leader follow a herd leader within 32 blocks, and elects a
 * leader when there is none. The start check first looks for an existing leader among nearby
 * Spectrippos. Failing that, it crowns the member with the lowest UUID and clears the flag on the
 * rest, so followers that see the same herd pick the same leader. Each tick the mob paths toward
 * the leader when too far away and halts when too close. Stopping drops the leader and halts
 * navigation.
 */
package net.mcreator.cryptidsncocktails.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;

import net.mcreator.cryptidsncocktails.entity.SpectripposEntity;
import net.minecraft.world.entity.ai.goal.Goal;

public class FollowLeaderGoal extends Goal {
	private final SpectripposEntity mob;
	private final double speed;
	/**
	 * minDistance and maxDistance bound a dead zone: between them the tick neither starts a new
	 * path nor stops the current one.
	 */
	private final float minDistance;
	private final float maxDistance;
	/**
	 * Set by the start check, read by the continue check and the tick, and cleared on stop.
	 */
	private SpectripposEntity leader;

	public FollowLeaderGoal(SpectripposEntity mob, double speed, float minDistance, float maxDistance) {
		this.mob = mob;
		this.speed = speed;
		this.minDistance = minDistance;
		this.maxDistance = maxDistance;
		// Claims only the movement flag, so goals that need other flags can run alongside it.
		this.m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// Leaders never follow, and the continue check repeats this test so that a follower that
		// gets elected drops the goal.
		if (this.mob.isLeader()) {
			return false;
		}
		// The box is the mob's own bounding box grown by 32 blocks, so the list includes the mob
		// itself.
		List<SpectripposEntity> herd = this.mob.m_9236_().m_45976_(
				SpectripposEntity.class, this.mob.m_20191_().m_82400_(32)
		);
		for (SpectripposEntity entity : herd) {
			// If several leaders are in range, the first one in list order wins.
			if (entity != this.mob && entity.isLeader()) {
				this.leader = entity;
				return true;
			}
		}
		if (!herd.isEmpty()) {
			// No leader nearby: the herd member with the lowest UUID becomes leader
			SpectripposEntity chosen = herd.stream()
					.min(Comparator.comparing(e -> e.m_20148_()))
					.orElse(this.mob);
			for (SpectripposEntity entity : herd) {
				// Every herd member, this mob included, gets its flag written here, and it is true
				// only for the chosen one.
				entity.setLeader(entity == chosen);
			}
			this.leader = chosen;
			// If this mob has the lowest UUID, it has just become the leader and the goal does not
			// start.
			return this.leader != this.mob;
		}
		return false;
	}

	@Override
	public boolean m_8045_() {
		// The goal ends once the leader is no longer alive or this mob has itself become a leader.
		return this.leader != null && this.leader.m_6084_() && !this.mob.isLeader();
	}

	@Override
	public void m_8037_() {
		if (this.leader == null) return;
		double distance = this.mob.m_20270_(this.leader);
		// Example with min 2 and max 10: at 12 blocks the mob paths to the leader's position, at
		// 1.5 it stops, and at 5 any current path keeps running.
		if (distance > this.maxDistance) {
			this.mob.m_21573_().m_26519_(this.leader.m_20185_(), this.leader.m_20186_(), this.leader.m_20189_(), this.speed);
		} else if (distance < this.minDistance) {
			this.mob.m_21573_().m_26573_();
		}
	}

	@Override
	public void m_8041_() {
		// Clearing the leader makes the next start check search afresh.
		this.leader = null;
		this.mob.m_21573_().m_26573_();
	}
}
