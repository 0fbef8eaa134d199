/*
 * Defines a GeckoLib-animated pathfinding mob whose only entity data is a synchronized texture
 * String, seeded with "shuriken2". The class reads that value through getTexture but has no method
 * that writes it. registerControllers adds nothing, so the manager receives no animation
 * controllers from this entity.
 */
package net.mcreator.wardencurse.entity;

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

public class Shuriken2Entity extends PathfinderMob implements GeoEntity {
	/**
	 * The static key is shared by all instances, and each entity holds its own String value under
	 * it.
	 */
	public static final EntityDataAccessor<String> DATA_TEXTURE = SynchedEntityData.m_135353_(Shuriken2Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLibUtil builds one cache per entity when the field is initialized, and
	 * getAnimatableInstanceCache always returns that same cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Shuriken2Entity(EntityType<Shuriken2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The superclass entries are registered first, and then "shuriken2" becomes the starting
		// texture value.
		this.f_19804_.m_135372_(DATA_TEXTURE, "shuriken2");
	}

	public String getTexture() {
		// Because nothing in this class writes DATA_TEXTURE, this returns "shuriken2" unless the
		// value is changed through the public key.
		return this.f_19804_.m_135370_(DATA_TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
