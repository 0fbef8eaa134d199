/*
 * Checks that the mod's player animations reach the client-side animation layer: once from a
 * hand-built animation message sent to the client, and once from using the golden skull item. Both
 * tests read the result through playing. It looks up the warden_curse player_animation layer on
 * the host's client player and returns the id of the keyframe animation held there.
 */
package net.mcreator.wardencurse;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import host.ConsoleHost;
import net.mcreator.wardencurse.procedures.StateanimationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;

class AnimationTest {
	@Test
	void theAnimationMessageStartsTheNamedAnimationOnThePlayersLayer() {
		ConsoleHost host = Hosted.host();
		// The message names guardstop and carries the server player's entity id. It travels over
		// that player's connection, so the client side must resolve the id to its own player
		// before the layer changes.
		WardenCurseMod.PACKET_HANDLER.sendTo(new StateanimationProcedure.WardenCurseModAnimationMessage(Component.m_237113_("guardstop"), host.player.m_19879_(), true),
				host.player.f_8906_.f_9742_, NetworkDirection.PLAY_TO_CLIENT);
		assertEquals(new ResourceLocation("warden_curse", "guardstop"), playing(host));
	}

	@Test
	void usingTheGoldenSkullSendsItsAnimationToTheClient() {
		ConsoleHost host = Hosted.host();
		// Clears the item cooldown effect first, so a cooldown left by an earlier use on the
		// shared host is not in force when the skull is used.
		host.player.m_21195_(net.mcreator.wardencurse.init.WardenCurseModMobEffects.ITEMCOOLDOWN.get());
		host.run("give warden_curse:golden_skull");
		host.run("use");
		assertEquals(new ResourceLocation("warden_curse", "golden"), playing(host));
	}

	private static ResourceLocation playing(ConsoleHost host) {
		// Both casts are unchecked. If the layer is absent or holds something other than a
		// keyframe player, the test fails with an exception instead of an assertion message.
		ModifierLayer<?> layer = (ModifierLayer<?>) PlayerAnimationAccess.getPlayerAssociatedData(host.clientPlayer).get(new ResourceLocation("warden_curse", "player_animation"));
		return ((KeyframeAnimationPlayer) layer.getAnimation()).getData().getId();
	}
}
