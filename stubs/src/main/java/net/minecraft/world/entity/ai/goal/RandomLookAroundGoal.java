// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob f_25715_;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.f_25715_ = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return f_25715_.m_217043_().m_188501_() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 20 + f_25715_.m_217043_().m_188503_(20);
		// Turns the head directly to within 45 degrees of the body, unlike Minecraft, which picks
		// a random direction and steers the look control each tick.
		f_25715_.f_20885_ = f_25715_.f_20883_ + f_25715_.m_217043_().m_188501_() * 90.0F - 45.0F;
	}

	@Override
	public void m_8037_() {
		lookTime--;
	}
}
