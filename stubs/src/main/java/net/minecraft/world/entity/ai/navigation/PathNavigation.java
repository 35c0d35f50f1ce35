// Stand-in.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	public void m_26573_() {
		this.target = null;
	}

	public boolean m_26571_() {
		return target == null;
	}

	/**
	 * Pushes the mob in a straight line toward the target and stops within 0.5 blocks, whereas
	 * Minecraft follows a computed path.
	 */
	public void m_7638_() {
		if (target == null)
			return;
		double dx = target.f_82479_ - f_26494_.m_20185_(), dz = target.f_82481_ - f_26494_.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance < 0.5D) {
			m_26573_();
			return;
		}
		double speed = speedModifier * f_26494_.m_21133_(Attributes.f_22279_) / distance;
		f_26494_.m_20334_(dx * speed, f_26494_.m_20184_().f_82480_, dz * speed);
	}
}
