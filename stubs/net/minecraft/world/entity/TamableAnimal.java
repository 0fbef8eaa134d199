/* Stand-in for Minecraft's TamableAnimal (host stub, not the real game). */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends PathfinderMob {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public LivingEntity m_269323_() {
		return owner;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == m_269323_();
	}
}
