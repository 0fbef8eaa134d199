/*
 * Runs a timed eleven-tick slash on a player once the kusabimaru_attack_a3 flag in its persistent
 * data is set, as KusabimaruBaseAttacksProcedure does when Sword_Slash_Number is 6. At the end of
 * each player tick the k_timer_a_3 counter advances, and certain counts trigger steps. Tick 1
 * locks the player and starts the animation, tick 2 plays the slash sound, and tick 3 deals the
 * hit through KusabimaruAirDmgProcedure. Tick 5 ends the battle state, and past tick 10 the flag
 * and counter are cleared. Cancel_Attack_Toggle is set at tick 1 and cleared at tick 3, and it
 * gates the sound and the hit, so clearing it in between cancels both.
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
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkDirection;

@Mod.EventBusSubscriber
public class KusabimaruAir3Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the counter advances once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same logic as the tick path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("kusabimaru_attack_a3")) {
			// A missing key reads as 0, so the first tick after the flag is set yields 1. The
			// counter is stored as a double and compared with exact whole numbers below.
			entity.getPersistentData().m_128347_("k_timer_a_3", (entity.getPersistentData().m_128459_("k_timer_a_3") + 1));
			if (entity.getPersistentData().m_128459_("k_timer_a_3") == 1) {
				{
					// Resetting the combo counter to 0 makes the next base attack start again at
					// the first ground slash.
					final double _setval = 0;
					entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Sword_Slash_Number = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Arms the gate that ticks 2 and 3 check before playing the sound and dealing
					// damage.
					final boolean _tf = true;
					entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cancel_Attack_Toggle = _tf;
						capability.syncPlayerVariables(entity);
					});
				}
				// Effects are applied only when the entity's level is not client-side. The attack
				// cooldown lasts 5 ticks, while jumping and movement are blocked for 10.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 5, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.NO_JUMP_2.get(), 10, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.NO_MOVE.get(), 10, 1, false, false));
				// On the client the animation is set directly on the local player's animation
				// layer, and the null check skips players without that layer.
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> modAnimationContainer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("warden_curse", "player_animation"));
						if (modAnimationContainer != null)
							modAnimationContainer.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("warden_curse", "airslash3")))));
					}
				}
				// On the server the animation name and the entity id are sent to connections in
				// the server's list so other clients play it too. The list is locked while it is
				// iterated.
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel) {
					ServerLevel _level = (ServerLevel) world;
					List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection onlinePlayer : connections) {
							if (!onlinePlayer.m_129537_() && onlinePlayer.m_129536_())
								WardenCurseMod.PACKET_HANDLER.sendTo(new StateanimationProcedure.WardenCurseModAnimationMessage(Component.m_237113_("airslash3"), entity.m_19879_(), true), onlinePlayer,
										NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			if (entity.getPersistentData().m_128459_("k_timer_a_3") == 2) {
				if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).Cancel_Attack_Toggle) {
					// Runs the playsound command from the entity's position at permission level 4,
					// audible to all players.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"/playsound warden_curse:kusabimaru hostile @a");
				}
			}
			if (entity.getPersistentData().m_128459_("k_timer_a_3") == 3) {
				// The gate is read again here, and this step clears it, so the damage runs at most
				// once per sequence.
				if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).Cancel_Attack_Toggle) {
					{
						final boolean _tf = true;
						entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.On_Battle_State = _tf;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						final boolean _tf = false;
						entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cancel_Attack_Toggle = _tf;
							capability.syncPlayerVariables(entity);
						});
					}
					KusabimaruAirDmgProcedure.execute(world, entity);
				}
			}
			// The battle state therefore stays on only for ticks 3 and 4.
			if (entity.getPersistentData().m_128459_("k_timer_a_3") == 5) {
				{
					final boolean _tf = false;
					entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.On_Battle_State = _tf;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Clearing the flag stops further increments, and zeroing the counter lets the next
			// trigger restart from tick 1. This gives eleven ticks per sequence.
			if (entity.getPersistentData().m_128459_("k_timer_a_3") > 10) {
				entity.getPersistentData().m_128379_("kusabimaru_attack_a3", false);
				entity.getPersistentData().m_128347_("k_timer_a_3", 0);
			}
		}
	}
}
