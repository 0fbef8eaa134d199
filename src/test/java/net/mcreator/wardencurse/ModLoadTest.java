/*
 * Checks mod loading through the host. The loader must build the mod instance and find the command
 * subscriber. The Forge bus must put configsekiro on the server's dispatcher, the mod bus must
 * fill the registries, and client setup must give the menu its screen. The second test checks that
 * queueServerWork counts server ticks.
 */
package net.mcreator.wardencurse;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import java.util.concurrent.atomic.AtomicInteger;

import host.ConsoleHost;
import net.mcreator.wardencurse.init.WardenCurseModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.mcreator.wardencurse.command.CommandConfigureCombatArtPowerCommand;

class ModLoadTest {
	@Test
	void theModLoadsThroughTheHostLoader() {
		ConsoleHost host = Hosted.host();
		assertInstanceOf(WardenCurseMod.class, host.loader.modInstance);
		assertTrue(host.loader.subscribers.contains(CommandConfigureCombatArtPowerCommand.class));
		// the Forge-bus subscriber registered its command on the server's dispatcher
		assertTrue(host.server.m_129892_().m_82094_().getRoot().getChildren().stream().anyMatch(n -> n.getName().equals("configsekiro")));
		// the mod bus carried the registry events to the mod's DeferredRegisters
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("warden_curse", "healingbottle")));
		assertTrue(ForgeRegistries.MENU_TYPES.containsKey(new ResourceLocation("warden_curse", "sekiro_inventory")));
		// and client setup gave each registered menu its screen
		assertNotNull(MenuScreens.m_96199_(WardenCurseModMenus.SEKIRO_INVENTORY.get()));
	}

	@Test
	void queuedServerWorkRunsThatManyServerTicksLater() {
		ConsoleHost host = Hosted.host();
		AtomicInteger runs = new AtomicInteger();
		// Queued for 3 ticks: nothing runs after 2, one run happens on the third, and three more
		// ticks add none, so the work runs once.
		WardenCurseMod.queueServerWork(3, runs::incrementAndGet);
		host.run("tick 2");
		assertEquals(0, runs.get());
		host.run("tick 1");
		assertEquals(1, runs.get());
		host.run("tick 3");
		assertEquals(1, runs.get());
	}
}
