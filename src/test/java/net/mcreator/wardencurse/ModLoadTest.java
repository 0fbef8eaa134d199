package net.mcreator.wardencurse;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.ConsoleHost;
import net.mcreator.wardencurse.command.CommandConfigureCombatArtPowerCommand;

class ModLoadTest {
	@Test
	void theModLoadsThroughTheHostLoader() {
		ConsoleHost host = Hosted.host();
		assertInstanceOf(WardenCurseMod.class, host.loader.modInstance);
		assertTrue(host.loader.subscribers.contains(CommandConfigureCombatArtPowerCommand.class));
		// the Forge-bus subscriber registered its command on the server's dispatcher
		assertTrue(host.server.m_129892_().m_82094_().getRoot().getChildren().stream().anyMatch(n -> n.getName().equals("configsekiro")));
	}
}
