/* Stand-in for Minecraft's TargetGoal (host stub, not the real game): keeps a target that lives, can be attacked and is within follow range; the flat empty level hides nothing. */
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected LivingEntity targetMob;

	public TargetGoal(Mob mob) {
		this.mob = mob;
	}

	protected double getFollowDistance() {
		return mob.m_21133_(Attributes.f_22277_);
	}

	protected boolean canAttack(LivingEntity target) {
		return target != null && target != mob && target.m_6084_() && !(target instanceof Player player && player.m_150110_().f_35934_);
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_() != null ? mob.m_5448_() : targetMob;
		return canAttack(target) && mob.m_20238_(target.m_20182_()) <= getFollowDistance() * getFollowDistance();
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
		targetMob = null;
	}
}
