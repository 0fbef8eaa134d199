/*
 * Checks two player rules. A stunned client player's movement input is zeroed on each tick, the
 * sneak flag included. A mob's set-target call is refused while the player carries the
 * ressurection_state flag. Each test restores the flag or effect it set, since the host is shared.
 */
package net.mcreator.wardencurse;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.ConsoleHost;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;

class StunTest {
	@Test
	void aStunnedPlayersMovementInputIsZeroed() {
		ConsoleHost host = Hosted.host();
		// Input is written on the client player directly, so the tick without stun shows it is
		// kept; the stunned tick must then clear all three fields.
		host.clientPlayer.f_108618_.f_108566_ = 1.0F;
		host.clientPlayer.f_108618_.f_108568_ = true;
		host.clientPlayer.f_108618_.f_108573_ = true;
		host.run("tick");
		assertEquals(1.0F, host.clientPlayer.f_108618_.f_108566_, "not stunned: input kept");
		host.run("effect warden_curse:stunned 20");
		host.run("tick");
		assertEquals(0.0F, host.clientPlayer.f_108618_.f_108566_);
		assertFalse(host.clientPlayer.f_108618_.f_108568_);
		assertFalse(host.clientPlayer.f_108618_.f_108573_, "a stunned player can't sneak");
		host.player.m_21195_(net.mcreator.wardencurse.init.WardenCurseModMobEffects.STUNNED.get());
	}

	@Test
	void aMobDoesNotTargetAPlayerInResurrectionState() {
		ConsoleHost host = Hosted.host();
		host.run("summon warden_curse:scorialborne_swordsman");
		Mob mob = (Mob) host.level.getAllEntities().get(host.level.getAllEntities().size() - 1);
		host.player.getPersistentData().m_128379_("ressurection_state", true);
		// Sets the target through the mob directly rather than by ticking, so only the refusal of
		// a target change is exercised.
		mob.m_6710_(host.player);
		assertNull(mob.m_5448_());
		host.player.getPersistentData().m_128379_("ressurection_state", false);
		mob.m_6710_(host.player);
		assertSame(host.player, mob.m_5448_());
		mob.m_146870_();
	}
}
