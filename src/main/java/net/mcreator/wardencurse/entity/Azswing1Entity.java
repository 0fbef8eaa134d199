/*
 * Defines a GeckoLib-animated pathfinding mob that keeps its texture name as a synched string and
 * hands each tick to Azswing1OnEntityTickUpdateProcedure. m_8097_ gives DATA_TEXTURE the value
 * "blank"; after that only setTexture changes it and getTexture reads it. The class has no
 * createAttributes method of its own.
 */
package net.mcreator.wardencurse.entity;

import net.mcreator.wardencurse.procedures.Azswing1OnEntityTickUpdateProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Azswing1Entity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> DATA_TEXTURE = SynchedEntityData.m_135353_(Azswing1Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib cache built from this object when the fields are set up;
	 * getAnimatableInstanceCache returns this same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Azswing1Entity(EntityType<Azswing1Entity> type, Level world) {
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

	public String getTexture() {
		return this.f_19804_.m_135370_(DATA_TEXTURE);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after super.m_6075_(), so it sees the state the base tick leaves.
		Azswing1OnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * The body is empty, so no animation controller is registered for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
