/*
 * Checks the tick rule for entity_sword_state. With Skill_State empty it is generic, it becomes
 * fire under firestate and sculk under cursedfirestate, and while Skill_State is idle the tick
 * leaves the old value in place.
 */
package net.mcreator.wardencurse;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.ConsoleHost;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;

class PlayerTickTest {
	@Test
	void aFireStateEffectSetsTheSwordStateUnlessTheSkillIsIdle() {
		ConsoleHost host = Hosted.host();
		WardenCurseModVariables.PlayerVariables vars = host.player.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.Skill_State = "";
		host.run("tick");
		assertEquals("generic", host.player.getPersistentData().m_128461_("entity_sword_state"));
		host.run("effect warden_curse:firestate 100");
		host.run("tick");
		assertEquals("fire", host.player.getPersistentData().m_128461_("entity_sword_state"));
		vars.Skill_State = "idle";
		// Firestate is removed and cursedfirestate applied while idle, so the fire still there
		// after the tick shows the rule was skipped.
		host.player.m_21195_(WardenCurseModMobEffects.FIRESTATE.get());
		host.run("effect warden_curse:cursedfirestate 100");
		host.run("tick");
		assertEquals("fire", host.player.getPersistentData().m_128461_("entity_sword_state"), "left alone while idle");
		vars.Skill_State = "";
		host.run("tick");
		assertEquals("sculk", host.player.getPersistentData().m_128461_("entity_sword_state"));
		host.player.m_21195_(WardenCurseModMobEffects.CURSEDFIRESTATE.get());
	}
}
