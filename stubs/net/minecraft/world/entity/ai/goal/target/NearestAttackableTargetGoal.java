/* Stand-in for Minecraft's NearestAttackableTargetGoal (host stub, not the real game): targets the nearest entity of the class within follow range. */
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = getFollowDistance();
		target = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(range), e -> canAttack(e) && mob.m_20238_(e.m_20182_()) <= range * range).stream()
				.min(Comparator.comparingDouble(e -> mob.m_20238_(e.m_20182_()))).orElse(null);
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
