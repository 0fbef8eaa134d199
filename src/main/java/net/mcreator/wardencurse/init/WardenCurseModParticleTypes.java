/*
 * Declares the mod's twelve particle types in a deferred register under the warden_curse
 * namespace, so each entry's id is that namespace plus the string given to register. The fields
 * are lazy handles whose suppliers run only when the register takes part in registry setup.
 * WardenCurseModParticles reads them with get() afterwards to attach a sprite-set provider to
 * each.
 */
package net.mcreator.wardencurse.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenCurseModParticleTypes {
	/**
	 * This register must be attached to the mod event bus for its entries to exist; until they are
	 * registered, calling get() on any handle below throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "warden_curse");
	/**
	 * Every entry passes false to the SimpleParticleType constructor, so all twelve share the same
	 * setting for that flag.
	 */
	public static final RegistryObject<SimpleParticleType> ASHINA_MOUNTAIN = REGISTRY.register("ashina_mountain", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACKFLASH_1 = REGISTRY.register("blackflash_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACKFLASH_2 = REGISTRY.register("blackflash_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_1 = REGISTRY.register("blood_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUEFIREVIS = REGISTRY.register("bluefirevis", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CURSEDFIREVIS = REGISTRY.register("cursedfirevis", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARKSMOKE = REGISTRY.register("darksmoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIREVIS = REGISTRY.register("firevis", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARRYIMPACT = REGISTRY.register("parryimpact", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROCKS = REGISTRY.register("rocks", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMOKECIRCLE = REGISTRY.register("smokecircle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPARK_2 = REGISTRY.register("spark_2", () -> new SimpleParticleType(false));
}
