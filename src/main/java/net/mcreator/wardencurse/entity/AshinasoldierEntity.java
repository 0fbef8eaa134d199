/*
 * Defines a hostile mob that picks targets through two goals, carries one synched string for
 * animation, and passes every incoming hit to AshinasoldierEntityIsHurtProcedure before the
 * superclass handles it. m_8097_ defines DATA_ANIMATION with its starting value, then setAnimation
 * writes it and getSyncedAnimation reads it. createAttributes builds the base attribute values on
 * its own, apart from any instance.
 */
package net.mcreator.wardencurse.entity;

import net.mcreator.wardencurse.procedures.AshinasoldierEntityIsHurtProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AshinasoldierEntity extends Monster {
	/**
	 * Key registered once for this class with the string serializer; getSyncedAnimation and
	 * setAnimation rely on m_8097_ having defined it first.
	 */
	public static final EntityDataAccessor<String> DATA_ANIMATION = SynchedEntityData.m_135353_(AshinasoldierEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Kept apart from DATA_ANIMATION: setAnimation does not change it, and its default "empty"
	 * differs from the synched default "undefined".
	 */
	public String animationprocedure = "empty";

	public AshinasoldierEntity(EntityType<AshinasoldierEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// HurtByTargetGoal gets priority 1 and NearestAttackableTargetGoal for Player gets 2, with
		// both boolean flags false.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ANIMATION, "undefined");
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the superclass call, so the procedure sees the entity before this hit is
		// processed and runs even if the superclass rejects the damage; the returned flag is the
		// superclass's alone.
		AshinasoldierEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Five values are chained onto Mob.m_21552_(); each m_22268_ returns the builder, so
		// reassigning it keeps a single chain.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(DATA_ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(DATA_ANIMATION, animation);
	}
}
