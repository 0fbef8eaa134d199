/*
 * Connects each particle type from WardenCurseModParticleTypes to a client-side particle class, on
 * the client only. When Forge fires the provider-registration event, the handler resolves each
 * type through its registry handle. It then registers the matching class's provider method as a
 * sprite-set factory, so that provider receives the sprites loaded for its type.
 */
package net.mcreator.wardencurse.init;

import net.mcreator.wardencurse.client.particle.AshinaMountainParticle;
import net.mcreator.wardencurse.client.particle.Blackflash1Particle;
import net.mcreator.wardencurse.client.particle.Blackflash2Particle;
import net.mcreator.wardencurse.client.particle.Blood1Particle;
import net.mcreator.wardencurse.client.particle.BluefirevisParticle;
import net.mcreator.wardencurse.client.particle.CursedfirevisParticle;
import net.mcreator.wardencurse.client.particle.DarksmokeParticle;
import net.mcreator.wardencurse.client.particle.FirevisParticle;
import net.mcreator.wardencurse.client.particle.ParryimpactParticle;
import net.mcreator.wardencurse.client.particle.RocksParticle;
import net.mcreator.wardencurse.client.particle.SmokecircleParticle;
import net.mcreator.wardencurse.client.particle.Spark2Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardenCurseModParticles {
	/**
	 * The get() calls here depend on the particle types already being registered. If
	 * WardenCurseModParticleTypes.REGISTRY never took part in registration, the first get() throws
	 * and none of the later lines run. A type added to that class has no provider until a matching
	 * line is added here.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WardenCurseModParticleTypes.ASHINA_MOUNTAIN.get(), AshinaMountainParticle::provider);
		event.registerSpriteSet(WardenCurseModParticleTypes.BLACKFLASH_1.get(), Blackflash1Particle::provider);
		event.registerSpriteSet(WardenCurseModParticleTypes.BLACKFLASH_2.get(), Blackflash2Particle::provider);
		event.registerSpriteSet(WardenCurseModParticleTypes.BLOOD_1.get(), Blood1Particle::provider);
		event.registerSpriteSet(WardenCurseModParticleTypes.BLUEFIREVIS.get(), BluefirevisParticle::provider);
		event.registerSpriteSet(WardenCurseModParticleTypes.CURSEDFIREVIS.get(), CursedfirevisParticle::provider);
		event.registerSpriteSet(WardenCurseModParticleTypes.DARKSMOKE.get(), DarksmokeParticle::provider);
		event.registerSpriteSet(WardenCurseModParticleTypes.FIREVIS.get(), FirevisParticle::provider);
		event.registerSpriteSet(WardenCurseModParticleTypes.PARRYIMPACT.get(), ParryimpactParticle::provider);
		event.registerSpriteSet(WardenCurseModParticleTypes.ROCKS.get(), RocksParticle::provider);
		event.registerSpriteSet(WardenCurseModParticleTypes.SMOKECIRCLE.get(), SmokecircleParticle::provider);
		event.registerSpriteSet(WardenCurseModParticleTypes.SPARK_2.get(), Spark2Particle::provider);
	}
}
