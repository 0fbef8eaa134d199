/*
 * Defines a PathfinderMob that holds one synched string, DATA_TEXTURE. It starts as "blank" and
 * changes only through setTexture. The entity passes itself to Onemind1OnEntityTickUpdateProcedure
 * whenever m_6075_ runs.
 */
package net.mcreator.wardencurse.entity;

import net.mcreator.wardencurse.procedures.Onemind1OnEntityTickUpdateProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Onemind1Entity extends PathfinderMob {
	/**
	 * String-typed key created once for the class. It has to be registered in m_8097_ before
	 * setTexture can write to it.
	 */
	public static final EntityDataAccessor<String> DATA_TEXTURE = SynchedEntityData.m_135353_(Onemind1Entity.class, EntityDataSerializers.f_135030_);

	public Onemind1Entity(EntityType<Onemind1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_TEXTURE, "blank");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(DATA_TEXTURE, texture);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Onemind1OnEntityTickUpdateProcedure.execute(this);
	}
}
