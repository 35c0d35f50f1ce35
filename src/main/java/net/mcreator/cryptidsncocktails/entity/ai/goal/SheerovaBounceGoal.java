/*
 * Drives a Sheerova's hopping cycle from a goal that is always eligible and never ends on its own.
 * A countdown between hops runs only while idle. When it expires on the ground and the Sheerova
 * has wool, the Sheerova launches upward, a sound plays and the animation changes. While airborne
 * with wool it falls slowly and may puff upward again. The first landing triggers a smaller second
 * bounce, and the next landing ends the hop.
 */
package net.mcreator.cryptidsncocktails.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.cryptidsncocktails.entity.SheerovaEntity;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class SheerovaBounceGoal extends Goal {
	private final SheerovaEntity entity;
	private final Random random = new Random();
	/**
	 * Ticks until the next hop: it starts at 80–139 and is reset to 80–159 at each launch.
	 */
	private int cooldown;
	/**
	 * True from launch until the landing that ends the hop.
	 */
	private boolean jumping = false;
	/**
	 * Set on the first landing so that the next landing ends the hop instead of bouncing again.
	 */
	private boolean secondBounce = false;
	/**
	 * Ground state from the previous tick, used to detect the landing edge.
	 */
	private boolean wasOnGround = false;
	/**
	 * Counts airborne ticks between chances of a mid-air puff.
	 */
	private int inflateTimer = 20;
	/**
	 * Set to 1 alongside the empty animation; the next tick counts it down to 0 and applies blow,
	 * so empty shows for exactly one tick.
	 */
	private int blowDelay = 0;

	public SheerovaBounceGoal(SheerovaEntity entity) {
		this.entity = entity;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
		this.cooldown = 80 + random.nextInt(60);
	}

	@Override
	public boolean m_8036_() {
		return true;
	}

	@Override
	public boolean m_8045_() {
		return true;
	}

	@Override
	public void m_8037_() {
		boolean onGround = entity.m_20096_();
		if (blowDelay > 0) {
			blowDelay--;
			if (blowDelay == 0) {
				entity.animationprocedure = "blow";
				entity.setAnimation("blow");
			}
		}
		if (entity.hasWool()) {
			// Woolly sheerovas fall slowly
			if (!onGround && entity.m_20184_().f_82480_ < 0.0) {
				Vec3 motion = entity.m_20184_();
				// Example: a downward speed of -0.5 becomes -0.15, while rising motion is excluded
				// by the check above.
				entity.m_20334_(motion.f_82479_, motion.f_82480_ * 0.3, motion.f_82481_);
			}
		} else {
			// Without wool, the puff timer is held at its full 20 ticks.
			inflateTimer = 20;
		}
		if (!jumping) {
			// The countdown also runs without wool or off the ground, so a hop starts on the first
			// tick that both conditions hold.
			cooldown--;
			if (cooldown <= 0 && onGround && entity.hasWool()) {
				cooldown = 80 + random.nextInt(80);
				jumping = true;
				secondBounce = false;
				inflateTimer = 20;
				entity.animationprocedure = "empty";
				entity.setAnimation("empty");
				blowDelay = 1;
				entity.m_9236_().m_5594_(null, entity.m_20183_(),
						SoundEvents.f_12291_, SoundSource.NEUTRAL,
						1.0F, 0.95F + random.nextFloat() * 0.15F);
				Vec3 motion = entity.m_20184_();
				// Horizontal motion is kept, and only the vertical speed is replaced with the
				// launch value 0.62.
				entity.m_20334_(motion.f_82479_, 0.62, motion.f_82481_);
				entity.f_19812_ = true;
			}
			wasOnGround = onGround;
			// Idle ticks end here, so the airborne and landing logic below runs only during a hop.
			return;
		}
		if (!onGround) {
			// A blow animation already showing is kept; otherwise the pose is marked as falling.
			if (!entity.animationprocedure.equals("blow")) {
				entity.animationprocedure = "falling";
			}
			if (entity.hasWool()) {
				inflateTimer--;
				if (inflateTimer <= 0) {
					inflateTimer = 20;
					// Every 20 airborne ticks there is a 30% chance of a puff, which adds 0.12 to
					// the current vertical speed instead of replacing it.
					if (random.nextFloat() < 0.3F) {
						entity.animationprocedure = "empty";
						entity.setAnimation("empty");
						blowDelay = 1;
						entity.m_9236_().m_5594_(null, entity.m_20183_(),
								SoundEvents.f_12291_, SoundSource.NEUTRAL,
								0.8F, 0.95F + random.nextFloat() * 0.15F);
						Vec3 motion = entity.m_20184_();
						entity.m_20334_(motion.f_82479_, motion.f_82480_ + 0.12, motion.f_82481_);
						entity.f_19812_ = true;
					}
				}
			}
		}
		// The launch tick stored wasOnGround as true, so staying grounded for a tick after launch
		// does not count as a landing.
		if (!wasOnGround && onGround) {
			// The first landing with wool bounces again at 0.3. A landing without wool, or the
			// second landing, finishes the hop.
			if (!secondBounce && entity.hasWool()) {
				secondBounce = true;
				entity.m_9236_().m_5594_(null, entity.m_20183_(),
						SoundEvents.f_12290_, SoundSource.NEUTRAL,
						0.8F, 1.1F);
				Vec3 motion = entity.m_20184_();
				entity.m_20334_(motion.f_82479_, 0.3, motion.f_82481_);
				entity.animationprocedure = "blow";
				entity.f_19812_ = true;
			} else {
				jumping = false;
				secondBounce = false;
				inflateTimer = 20;
				entity.animationprocedure = "empty";
			}
		}
		wasOnGround = onGround;
	}
}
