/*
 * Ends a player's guard when the guard key is released. If the player is guarding, is not stunned
 * and "guard_mid_timer" in persistent data is zero or less, the "guardstop" animation plays: on
 * the client it goes straight onto the player's animation layer, and on the server an animation
 * message is sent to the connected clients. Whatever the stun and timer checks decide, a guarding
 * player then has activeguarded and guardtrigger cleared in the capability.
 */
package net.mcreator.wardencurse.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class GuardOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the player has no capability, a fresh PlayerVariables instance is read instead.
		if (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).activeguarded) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.STUNNED.get()) : false)) {
				// A missing key reads as 0, so a timer that was never set counts as elapsed and
				// the stop animation still plays.
				if ((entity.getPersistentData().m_128459_("guard_mid_timer")) <= 0) {
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> layer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("warden_curse", "player_animation"));
						if (layer != null)
							layer.setAnimation(
									new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("warden_curse", "guardstop"))));
					}
					if (!world.m_5776_() && entity instanceof Player) {
						if (world instanceof ServerLevel __level) {
							// Broadcast the animation to every connected client
							List<Connection> _connections = __level.m_7654_().m_129919_().m_184193_();
							// Iteration holds the list's lock so the connection list cannot change
							// while the messages are sent.
							synchronized (_connections) {
								for (Connection _c : _connections) {
									if (!_c.m_129537_() && _c.m_129536_())
										WardenCurseMod.PACKET_HANDLER.sendTo(new StateanimationProcedure.WardenCurseModAnimationMessage(Component.m_237113_("guardstop"), entity.m_19879_(), true), _c,
												NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
				}
			}
			// Each flag is cleared in its own ifPresent block, and each block calls
			// syncPlayerVariables, so the variables are synced twice.
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.activeguarded = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.guardtrigger = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
