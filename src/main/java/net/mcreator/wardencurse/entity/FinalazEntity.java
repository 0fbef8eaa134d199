/*
 * Defines a hostile mob that hands every tick to FinalazOnEntityTickUpdateProcedure and keeps a
 * synched animation string that can only be written here. The class has no createAttributes method
 * and no reader for DATA_ANIMATION.
 */
package net.mcreator.wardencurse.entity;

import net.mcreator.wardencurse.procedures.FinalazOnEntityTickUpdateProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FinalazEntity extends Monster {
	/**
	 * Key registered once for this class with the string serializer; m_8097_ gives it the value
	 * "undefined".
	 */
	public static final EntityDataAccessor<String> DATA_ANIMATION = SynchedEntityData.m_135353_(FinalazEntity.class, EntityDataSerializers.f_135030_);

	public FinalazEntity(EntityType<FinalazEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ANIMATION, "undefined");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick and passes the procedure this entity together with the values
		// of m_9236_, m_20185_, m_20186_ and m_20189_ read at that moment.
		FinalazOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The only accessor for DATA_ANIMATION in this class; nothing here reads the value back.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(DATA_ANIMATION, animation);
	}
}
