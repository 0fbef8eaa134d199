/* Stand-in for Minecraft's DamageTypes (host stub, not the real game); which vanilla id each SRG field names is recalled, not checked. */
package net.minecraft.world.damagesource;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	List<ResourceKey<DamageType>> ALL = new ArrayList<>();
	ResourceKey<DamageType> f_268468_ = register("in_fire");
	ResourceKey<DamageType> f_268450_ = register("lightning_bolt");
	ResourceKey<DamageType> f_268631_ = register("on_fire");
	ResourceKey<DamageType> f_268434_ = register("cactus");
	ResourceKey<DamageType> f_268722_ = register("drown");
	ResourceKey<DamageType> f_268444_ = register("wither");
	ResourceKey<DamageType> GENERIC = register("generic");
	ResourceKey<DamageType> f_268566_ = register("mob_attack");
	ResourceKey<DamageType> f_268684_ = register("mob_attack_no_aggro");
	ResourceKey<DamageType> f_268464_ = register("player_attack");
	ResourceKey<DamageType> f_268739_ = register("arrow");
	ResourceKey<DamageType> f_268565_ = register("trident");
	ResourceKey<DamageType> f_268428_ = register("mob_projectile");
	ResourceKey<DamageType> f_268641_ = register("fireworks");
	ResourceKey<DamageType> f_268511_ = register("fireball");
	ResourceKey<DamageType> f_268534_ = register("unattributed_fireball");
	ResourceKey<DamageType> f_268448_ = register("wither_skull");
	ResourceKey<DamageType> f_268679_ = register("thrown");
	ResourceKey<DamageType> f_268714_ = register("sting");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		ALL.add(key);
		return key;
	}

	/**
	 * Every type gets its key's path as message id and 0.1 exhaustion; Minecraft's types have
	 * their own message ids, such as inFire, and their own exhaustion values, some of them zero.
	 */
	static void bootstrap(MappedRegistry<DamageType> registry) {
		for (ResourceKey<DamageType> key : ALL)
			registry.register(key, new DamageType(key.m_135782_().m_135815_(), 0.1F));
	}
}
