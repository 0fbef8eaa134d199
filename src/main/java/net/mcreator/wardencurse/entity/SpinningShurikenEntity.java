/*
 * Arrow-style projectile that passes each entity it strikes to the shared shuriken hit procedure
 * once the base hit handling is done.
 */
package net.mcreator.wardencurse.entity;

import net.mcreator.wardencurse.procedures.ShurkienProjectileHitsLivingEntityProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SpinningShurikenEntity extends AbstractArrow {
	public SpinningShurikenEntity(EntityType<? extends SpinningShurikenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of a stack built from this
		// projectile.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The superclass handles the hit before the procedure runs on the entity from m_82443_.
		super.m_5790_(entityHitResult);
		ShurkienProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
