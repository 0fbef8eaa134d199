/*
 * Interrupts an active skill when a living entity takes a large hit. Each hurt event is checked
 * against the world config toggle, four exempt damage types, a per-entity invincible_cancel flag,
 * the current skill state, and a threshold equal to the configured requirement plus the entity's
 * extra cancel amount. When all checks pass, five player variables are reset to their idle values
 * and synced, and the player is notified. The item_cancel animation is then played directly on a
 * client or broadcast to the open connections on a server. A queued task repeats that playback
 * after two ticks.
 */
package net.mcreator.wardencurse.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkDirection;

@Mod.EventBusSubscriber
public class RefinedARtCancelationProcedure {
	/**
	 * Forge calls this for every LivingHurtEvent on any living entity, not only players; the event
	 * itself is never canceled or modified here.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point without an event, for callers that already have the world, damage source and
	 * amount.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		execute(null, world, damagesource, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		// The comparison is strict: with a requirement of 10 and Dmg_Cancel_Extra of 4.5, a 14.5
		// hit does not cancel but a 15 hit does. Entities whose Skill_State is already "idle"
		// never enter this branch.
		if ((WardenCurseModVariables.MapVariables.get(world).Config_Attack_Cancel) && (!(damagesource.m_276093_(DamageTypes.f_268434_) || damagesource.m_276093_(DamageTypes.f_268722_) || damagesource.m_276093_(DamageTypes.f_268444_) || damagesource.m_276093_(DamageTypes.f_268631_)))
				&& !(entity.getPersistentData().m_128471_("invincible_cancel")) && !((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).Skill_State.equals("idle"))
				&& (amount > (WardenCurseModVariables.MapVariables.get(world).Config_Dmg_Cancel_Requirement + (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).Dmg_Cancel_Extra))) {
			{
				// Each write goes through ifPresent, so an entity lacking the capability gets none
				// of these resets; each block syncs on its own, so one sync runs per field.
				final boolean _setval = false;
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cancel_Art_Toggle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final boolean _setval = false;
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kusabimaru_Hold_State = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final boolean _setval = false;
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shadowstate = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Once Skill_State is back to "idle", later hits fail the idle check above until
				// something sets a different state.
				final String _setval = "idle";
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skill_State = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final String _setval = "idle";
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Attack_Hold_Active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Sent only from the server side, as a chat message rather than an action-bar line.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Art Cancelled!"), (false));
			// On the client, the animation goes straight onto the player's registered animation
			// layer; if that layer is missing, nothing plays.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer _player) {
				ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
						.get(new ResourceLocation("warden_curse", "player_animation"));
				if (animationData != null)
					animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("warden_curse", "item_cancel"))));
			}
			// On the server, the animation is sent to every connected client, including the
			// victim's own, while the connection list is held under its own lock.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> _connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (_connections) {
					for (Connection _c : _connections) {
						// Memory connections and connections that are no longer open are skipped.
						if (_c.m_129537_() || !_c.m_129536_())
							continue;
						// The message carries the animation name, the entity's network id and a
						// true flag; StateanimationProcedure defines how clients handle it.
						WardenCurseMod.PACKET_HANDLER.sendTo(new StateanimationProcedure.WardenCurseModAnimationMessage(Component.m_237113_("item_cancel"), entity.m_19879_(), ((boolean) (true))), _c,
								NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
			// play the cancel animation once more two ticks later
			WardenCurseMod.queueServerWork(2, () -> {
				// The queued task re-evaluates the same client and server split against the
				// captured world, so the repeat mirrors the first playback path.
				if (world.m_5776_() && entity instanceof AbstractClientPlayer _player) {
					ModifierLayer<IAnimation> animationData = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
							.get(new ResourceLocation("warden_curse", "player_animation"));
					if (animationData != null)
						animationData.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("warden_curse", "item_cancel"))));
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
					List<Connection> _connections;
					{
						_connections = _level.m_7654_().m_129919_().m_184193_();
						synchronized (_connections) {
							for (Connection _c : _connections) {
								if (_c.m_129537_() || !_c.m_129536_())
									continue;
								WardenCurseMod.PACKET_HANDLER.sendTo(new StateanimationProcedure.WardenCurseModAnimationMessage(Component.m_237113_("item_cancel"), entity.m_19879_(), ((boolean) (true))), _c,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			});
		}
	}
}
