/* Stand-in for Minecraft's HurtByTargetGoal (host stub, not the real game): targets the entity that last hurt the mob, once per hurt. */
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob) {
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21213_() != timestamp && canAttack(mob.m_21188_());
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
		targetMob = mob.m_5448_();
		timestamp = mob.m_21213_();
	}
}
