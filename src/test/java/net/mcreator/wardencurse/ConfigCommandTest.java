/*
 * Checks the configsekiro command, which writes config_combat_power into the level's map
 * variables. A valid number is stored. A malformed one is refused with the parser's Invalid double
 * message and leaves the stored value. A source with permission level 2 cannot run it.
 */
package net.mcreator.wardencurse;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.ConsoleHost;
import net.mcreator.wardencurse.network.WardenCurseModVariables;

class ConfigCommandTest {
	@Test
	void configsekiroSetsTheCombatArtPowerAndRefusesAMalformedNumber() {
		ConsoleHost host = Hosted.host();
		host.run("/configsekiro combatartpower 12.5");
		assertEquals(12.5, WardenCurseModVariables.MapVariables.get(host.level).config_combat_power);
		String out = host.run("/configsekiro combatartpower twelve");
		assertTrue(out.contains("Invalid double"), out);
		assertEquals(12.5, WardenCurseModVariables.MapVariables.get(host.level).config_combat_power);
	}

	@Test
	void theCommandNeedsPermissionLevelFour() {
		ConsoleHost host = Hosted.host();
		host.run("/configsekiro combatartpower 3");
		// A command source for the player at permission level 2, below the required 4. Executing
		// through the dispatcher returns 0, and the value stays at the 3 the host set just before.
		net.minecraft.commands.CommandSourceStack weak = new net.minecraft.commands.CommandSourceStack(net.minecraft.commands.CommandSource.f_80164_, host.player.m_20182_(),
				new net.minecraft.world.phys.Vec2(0, 0), host.level, 2, "Player", net.minecraft.network.chat.Component.m_237113_("Player"), host.server, host.player);
		assertEquals(0, host.server.m_129892_().m_230957_(weak, "/configsekiro combatartpower 9"));
		assertEquals(3, WardenCurseModVariables.MapVariables.get(host.level).config_combat_power);
	}
}
