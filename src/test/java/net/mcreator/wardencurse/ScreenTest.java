/*
 * Checks screens opened by the host's open command. The ichimonji art page draws its panel images
 * and label key. The combat art config screen shows its limit, and its first button resets the
 * server's config_combat_power to 0. The leaping fire crafting screen's button reports missing
 * materials, and a second button index does not exist.
 */
package net.mcreator.wardencurse;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.ConsoleHost;
import net.mcreator.wardencurse.network.WardenCurseModVariables;

class ScreenTest {
	@Test
	void anArtPageDrawsItsPanelsAndTexts() {
		ConsoleHost host = Hosted.host();
		assertTrue(host.run("open warden_curse:ichimonji_gui").contains("IchimonjiGUIScreen"));
		String out = host.run("screen");
		assertTrue(out.contains("image warden_curse:textures/screens/cagui.png"), out);
		assertTrue(out.contains("image warden_curse:textures/screens/n_ichimonji.png"), out);
		assertTrue(out.contains("text gui.warden_curse.ichimonji_gui.label_impale_your_opponent"), out);
	}

	@Test
	void theConfigScreenShowsTheArtLimitAndItsResetButtonResetsTheServersPower() {
		ConsoleHost host = Hosted.host();
		host.run("/configsekiro combatartpower 7");
		host.run("open warden_curse:combat_art_config");
		assertTrue(host.run("screen").contains("text Art Limit: "));
		// Power was set to 7 just before, so a 0 afterwards shows the click reached the server.
		host.run("click 0");
		assertEquals(0, WardenCurseModVariables.MapVariables.get(host.level).config_combat_power);
	}

	@Test
	void theCraftingScreensButtonRunsTheCraftOnTheServer() {
		ConsoleHost host = Hosted.host();
		host.run("open warden_curse:leaping_fire_crafting");
		assertTrue(host.run("screen").contains("image warden_curse:textures/screens/leaping_fire_crafting.png"));
		String out = host.run("click 0");
		assertTrue(out.contains("materials!"), out);
		// The exact reply confirms the crafting screen has one button only.
		assertEquals("No button 1\n", host.run("click 1"));
	}
}
