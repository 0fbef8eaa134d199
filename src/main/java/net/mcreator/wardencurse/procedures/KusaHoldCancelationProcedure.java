/*
 * Cancels a held attack art when its holder takes a strong enough hit. The LivingHurtEvent handler
 * forwards to execute, which checks the config, the hold state, the damage type and the amount
 * against a threshold. When all pass, it resets four player capability fields to idle values,
 * syncing after each, and tells a player "Art Cancelled!". It then plays the item_cancel
 * animation, directly on a client world or by packet to open connections on a server, and repeats
 * that animation step once after a delay of 2.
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
public class KusaHoldCancelationProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Both the event and its entity must be non-null; the world passed on is the entity's own
		// m_9236_() level.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers without an event: it passes null, and the private execute never
	 * reads the event anyway.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		execute(null, world, damagesource, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		// All four conditions must hold. Config_Attack_Cancel must be on, Attack_Hold_Active must
		// be anything but "idle", and the damage must be none of the four listed DamageTypes.
		// Finally, amount must strictly exceed Config_Dmg_Cancel_Requirement plus the entity's
		// Dmg_Cancel_Extra: with a requirement of 4 and extra of 2, amount must be above 6, so
		// exactly 6 keeps the art. An entity without the capability is judged on a fresh
		// PlayerVariables.
		if ((WardenCurseModVariables.MapVariables.get(world).Config_Attack_Cancel) && !((WardenCurseModVariables.PlayerVariables) entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).Attack_Hold_Active.equals("idle")
				&& (!damagesource.m_276093_(DamageTypes.f_268434_) && !damagesource.m_276093_(DamageTypes.f_268722_) && !damagesource.m_276093_(DamageTypes.f_268444_) && !damagesource.m_276093_(DamageTypes.f_268631_))
				&& amount > (WardenCurseModVariables.MapVariables.get(world).Config_Dmg_Cancel_Requirement + (((WardenCurseModVariables.PlayerVariables) entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).Dmg_Cancel_Extra))) {
			{
				// Each field is set in its own block so that its lambda captures an effectively
				// final _setval. Every set is followed by its own syncPlayerVariables call, so
				// four syncs run in total.
				boolean _setval = false;
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cancel_Art_Toggle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Kusabimaru_Hold_State = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "idle";
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Skill_State = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Attack_Hold_Active is reset last. Once it reads "idle", the check above fails,
				// so further hits do nothing until it is set to something else.
				String _setval = "idle";
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Attack_Hold_Active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Art Cancelled!"), false);
			// On a client world, the animation is set directly on the player's
			// warden_curse:player_animation layer; this is skipped if that layer is absent.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> layer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("warden_curse", "player_animation"));
				if (layer != null)
					layer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("warden_curse", "item_cancel"))));
			}
			// On a server, the item_cancel message with the entity's id goes to every connection
			// except those where m_129537_() is true or m_129536_() is false. This includes the
			// hurt player's own connection.
			if (!world.m_5776_() && (entity instanceof Player)) {
				if (world instanceof ServerLevel _level) {
					List<Connection> listEntities = _level.m_7654_().m_129919_().m_184193_();
					synchronized (listEntities) {
						for (Connection connection : listEntities) {
							if (connection.m_129537_() || !connection.m_129536_())
								continue;
							WardenCurseMod.PACKET_HANDLER.sendTo(new StateanimationProcedure.WardenCurseModAnimationMessage(Component.m_237113_("item_cancel"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// The same client and server steps run again after a delay of 2 through
			// queueServerWork. The lambda captures world and entity, so it acts on the same
			// objects as at the hit.
			WardenCurseMod.queueServerWork(2, () -> {
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> layer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("warden_curse", "player_animation"));
					if (layer != null)
						layer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("warden_curse", "item_cancel"))));
				}
				if (!world.m_5776_() && (entity instanceof Player)) {
					if (world instanceof ServerLevel _level) {
						List<Connection> listEntities = _level.m_7654_().m_129919_().m_184193_();
						synchronized (listEntities) {
							for (Connection connection : listEntities) {
								if (connection.m_129537_() || !connection.m_129536_())
									continue;
								WardenCurseMod.PACKET_HANDLER.sendTo(new StateanimationProcedure.WardenCurseModAnimationMessage(Component.m_237113_("item_cancel"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			});
		}
	}
}
