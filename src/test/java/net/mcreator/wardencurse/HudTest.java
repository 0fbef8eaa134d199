/*
 * Checks the overlay printed by the host's hud command. With no art set and nothing held, the
 * shadowrush icon is absent. Then mortalbladearts is set to 1 and synced, and the player holds the
 * mortal blade and a shuriken. After the client is synced, the overlay draws the shadowrush and
 * shuriken present icons and the text Art: 1.
 */
package net.mcreator.wardencurse;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.ConsoleHost;
import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class HudTest {
	@Test
	void theOverlayDrawsTheHeldArtAndProstheticIconsAndTheArtText() {
		ConsoleHost host = Hosted.host();
		String plain = host.run("hud");
		assertFalse(plain.contains("shadowrush.png"), plain);
		WardenCurseModVariables.PlayerVariables vars = host.player.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.mortalbladearts = 1;
		// Set on the server copy of the variables; the sync carries it to the client copy.
		vars.syncPlayerVariables(host.player);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WardenCurseModItems.MORTALBLADE.get()));
		host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(WardenCurseModItems.SHURIKEN.get()));
		host.syncClient();
		String out = host.run("hud");
		assertTrue(out.contains("image warden_curse:textures/screens/shadowrush.png"), out);
		assertTrue(out.contains("image warden_curse:textures/screens/shurikenpresent.png"), out);
		assertTrue(out.contains("text Art: 1"), out);
		// Empties both hands so later tests on the shared host start bare-handed; mortalbladearts
		// is left at 1.
		host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		host.player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
	}
}
