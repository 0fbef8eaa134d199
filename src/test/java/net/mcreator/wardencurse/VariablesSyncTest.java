/*
 * Checks the player variables capability. Server and client players hold separate copies,
 * syncPlayerVariables carries a server change such as Skill_State to the client copy, and a
 * non-player entity has no such capability.
 */
package net.mcreator.wardencurse;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.ConsoleHost;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;

class VariablesSyncTest {
	private static WardenCurseModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void aVariableSetOnTheServerReachesTheClientCopy() {
		ConsoleHost host = Hosted.host();
		// The copies must be distinct objects; otherwise the sync check below would pass without
		// any transfer.
		assertNotSame(vars(host.player), vars(host.clientPlayer));
		vars(host.player).Skill_State = "sekiro_ichimonji_generic";
		vars(host.player).syncPlayerVariables(host.player);
		assertEquals("sekiro_ichimonji_generic", vars(host.clientPlayer).Skill_State);
	}

	@Test
	void otherEntitiesAnswerDefaults() {
		ConsoleHost host = Hosted.host();
		host.run("summon warden_curse:scorialborne_swordsman");
		Entity mob = host.level.getAllEntities().get(host.level.getAllEntities().size() - 1);
		assertFalse(mob.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		mob.m_146870_();
	}
}
