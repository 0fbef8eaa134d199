/* Stand-in for Minecraft's MobEffects (host stub, not the real game). */
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * Unlike Minecraft, speed and slowness carry no movement speed attribute modifier here.
	 */
	public static final MobEffect f_19596_ = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 3402751));
	public static final MobEffect f_19597_ = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 9154528));
	public static final MobEffect MOVEMENT_SLOWDOWN = f_19597_;
	public static final MobEffect f_19606_ = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 9520880));
	public static final MobEffect f_19609_ = register("invisibility", new MobEffect(MobEffectCategory.BENEFICIAL, 16185078));
	public static final MobEffect f_19617_ = register("absorption", new MobEffect(MobEffectCategory.BENEFICIAL, 2445989));
	public static final MobEffect f_19591_ = register("slow_falling", new MobEffect(MobEffectCategory.BENEFICIAL, 15978425));

	private static MobEffect register(String name, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
