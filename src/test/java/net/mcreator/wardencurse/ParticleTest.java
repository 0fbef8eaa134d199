/*
 * Checks that client setup gave each of twelve listed mod particle types a provider in the
 * client's particle engine. A failed lookup reports the particle's registry id.
 */
package net.mcreator.wardencurse;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.wardencurse.init.WardenCurseModParticleTypes;
import net.minecraft.client.Minecraft;

class ParticleTest {
	@Test
	void eachParticleHasItsProviderAfterClientSetup() {
		Hosted.host();
		// Reads the provider map held by the client instance directly, keyed by particle type.
		var providers = Minecraft.m_91087_().f_91061_.f_107293_;
		for (var type : java.util.List.of(WardenCurseModParticleTypes.ASHINA_MOUNTAIN, WardenCurseModParticleTypes.BLACKFLASH_1, WardenCurseModParticleTypes.BLACKFLASH_2, WardenCurseModParticleTypes.BLOOD_1,
				WardenCurseModParticleTypes.BLUEFIREVIS, WardenCurseModParticleTypes.CURSEDFIREVIS,
				WardenCurseModParticleTypes.DARKSMOKE, WardenCurseModParticleTypes.FIREVIS, WardenCurseModParticleTypes.PARRYIMPACT, WardenCurseModParticleTypes.ROCKS,
				WardenCurseModParticleTypes.SMOKECIRCLE, WardenCurseModParticleTypes.SPARK_2))
			assertNotNull(providers.get(type.get()), type.getId().toString());
	}
}
