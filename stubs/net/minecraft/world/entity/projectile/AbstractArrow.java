/* Stand-in for Minecraft's AbstractArrow (host stub, not the real game). */
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		m_6478_(motion);
		// Hits only what overlaps the box after the move; the game ray-casts along the path, hits
		// blocks and sticks in them.
		for (Entity entity : m_9236_().m_6443_(Entity.class, m_20191_(), e -> e != this && e != owner && !(e instanceof AbstractArrow))) {
			m_5790_(new EntityHitResult(entity));
			break;
		}
		m_20334_(motion.f_82479_ * 0.99D, motion.f_82480_ * 0.99D - 0.05D, motion.f_82481_ * 0.99D);
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0.0D));
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), this, owner == null ? this : owner);
		target.m_6469_(source, (float) damage);
		m_146870_();
	}
}
