/*
 * A PathfinderMob subclass whose only behaviour is to run Nfireslash1OnEntityTickUpdateProcedure
 * on itself from its m_6075_ override, after the inherited work. Its attributes are the same fixed
 * five values used by the plain entities here.
 */
package net.mcreator.wardencurse.entity;

import net.mcreator.wardencurse.procedures.Nfireslash1OnEntityTickUpdateProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class LazuliteAxeSwipeEntity extends PathfinderMob {
	public LazuliteAxeSwipeEntity(EntityType<LazuliteAxeSwipeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super comes first, so the procedure sees this entity after the inherited m_6075_ work of
	 * that call. Dropping the super call would skip the parent logic entirely.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		Nfireslash1OnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Five constants on the Mob.m_21552_ builder: 0.3, 10, 0, 3 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
