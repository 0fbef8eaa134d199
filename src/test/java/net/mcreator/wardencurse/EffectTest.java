/*
 * Checks the mod's mob effects. It checks that 36 effect classes from the mod's potion package are
 * registered, and that stunned sets the stunstate flag when applied and clears it on the next
 * tick. It also checks that red lump state raises Dmg_Cancel_Extra to 16 while active and sets it
 * to 4.5 once it expires.
 */
package net.mcreator.wardencurse;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.ConsoleHost;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.ForgeRegistries;

class EffectTest {
	private static WardenCurseModVariables.PlayerVariables vars(ConsoleHost host) {
		return host.player.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void everyPotionClassIsRegistered() {
		Hosted.host();
		// Counts by the class's package rather than by registry namespace, so only effects built
		// from the mod's own potion classes are counted.
		long mod = ForgeRegistries.MOB_EFFECTS.getValues().stream().filter(e -> e.getClass().getName().startsWith("net.mcreator.wardencurse.potion.")).count();
		assertEquals(36, mod);
	}

	@Test
	void stunnedRunsItsStartAndTickHooks() {
		ConsoleHost host = Hosted.host();
		vars(host).stunstate = false;
		host.run("effect warden_curse:stunned 3");
		assertTrue(host.player.m_21023_(WardenCurseModMobEffects.STUNNED.get()));
		assertTrue(vars(host).stunstate);
		// One tick clears the flag even though the 3-tick effect is still running; three more
		// ticks see the effect itself gone.
		host.run("tick 1");
		assertFalse(vars(host).stunstate);
		host.run("tick 3");
		assertFalse(host.player.m_21023_(WardenCurseModMobEffects.STUNNED.get()));
	}

	@Test
	void redLumpStateRaisesTheCancelRequirementAndPutsItBackAtExpiry() {
		ConsoleHost host = Hosted.host();
		MobEffect redLump = WardenCurseModMobEffects.RED_LUMP_STATE.get();
		host.run("effect warden_curse:red_lump_state 2");
		assertEquals(16, vars(host).Dmg_Cancel_Extra);
		// Applied for 2 ticks, so 3 ticks are enough for the expiry hook to run and set 4.5.
		host.run("tick 3");
		assertFalse(host.player.m_21023_(redLump));
		assertEquals(4.5, vars(host).Dmg_Cancel_Extra);
	}
}
