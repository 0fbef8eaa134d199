/*
 * Runs one Ashina Issen slash as a tick-driven sequence, keyed on a counter kept in the entity's
 * persistent data: each call adds one, and fixed counter values fire the steps. At 1 it locks
 * movement and skills and starts the animation, at 5 it lunges along the look direction, at 6 it
 * deals damage and plays a sound, and at 7 it stops the lunge. After 7 it returns the player's
 * skill state to idle. Nothing here resets the counter, so the sequence replays only if the
 * counter is cleared elsewhere.
 */
package net.mcreator.wardencurse.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;
import java.util.List;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

public class AshinaIssenSlashPropertiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call stores 1. Because the value is compared with
		// exact whole numbers, each step fires on exactly one call.
		entity.getPersistentData().putDouble("sekiro_ashina_issen_timer_2", entity.getPersistentData().getDouble("sekiro_ashina_issen_timer_2") + 1);
		if (entity.getPersistentData().getDouble("sekiro_ashina_issen_timer_2") == 1) {
			// Effects are added only on the logical server. Durations are in ticks: the movement
			// and jump locks last 20, the attack cooldown 19 (so it ends one tick before the
			// locks), and the other cooldowns 25. Each uses amplifier 2 and no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(WardenCurseModMobEffects.NO_MOVE.get(), 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(WardenCurseModMobEffects.NO_JUMP_2.get(), 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 19, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(WardenCurseModMobEffects.TECHNIQUECOOLDOWN.get(), 25, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(WardenCurseModMobEffects.PROSTHETICCOOLDOWN.get(), 25, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(WardenCurseModMobEffects.ITEMCOOLDOWN.get(), 25, 2, false, false));
			//Animation
			if (world.isClientSide()) {
				// On the client the animation plays through the layer registered as
				// warden_curse:player_animation. If that layer is not attached to this player,
				// nothing plays.
				if (entity instanceof AbstractClientPlayer player) {
					final ResourceLocation animationName = new ResourceLocation("warden_curse", "player_animation");
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(animationName);
					if (animation != null) {
						animation.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("warden_curse", "ashina_issen")))));
					}
				}
			}
			if (!world.isClientSide() && entity instanceof Player) {
				if (world instanceof ServerLevel _level) {
					// Send the animation to every remote client connection
					List<Connection> _connections = _level.getServer().getConnection().getConnections();
					// The server's connection list is locked while it is iterated. The loop skips
					// in-memory connections and any that are no longer connected.
					synchronized (_connections) {
						Iterator<Connection> _iterator = _connections.iterator();
						while (true) {
							if (!_iterator.hasNext())
								break;
							Connection _cpnnew = _iterator.next();
							if (!_cpnnew.isMemoryConnection() && _cpnnew.isConnected()) {
								// The message carries the animation name and the entity id, so
								// each receiving client knows which player to animate.
								WardenCurseMod.PACKET_HANDLER.sendTo(new StateanimationProcedure.WardenCurseModAnimationMessage(Component.literal(("ashina_issen")), (entity.getId()), true), _cpnnew, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
		}
		if (entity.getPersistentData().getDouble("sekiro_ashina_issen_timer_2") == 5) {
			// Setting hurtMarked makes the server push the new velocity to the client, which the
			// lunge needs. For example, a look vector with x 0.6 and z 0.8 adds 1.44 and 1.92 to
			// the horizontal motion, while vertical motion is set to 0.
			entity.hurtMarked = true;
			{
				Entity _ent = entity;
				_ent.setDeltaMovement(new Vec3(_ent.getDeltaMovement().x() + (_ent.getLookAngle().x * 2.4d), 0, _ent.getDeltaMovement().z() + (_ent.getLookAngle().z * 2.4d)));
			}
		}
		if (entity.getPersistentData().getDouble("sekiro_ashina_issen_timer_2") == 6) {
			// At count 6 the damage is applied first, then the sound plays at the given position.
			// With a null player, every nearby listener hears it.
			IssenDMGProcedure.execute(world, entity);
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:ashinacross")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:ashinacross")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		if (entity.getPersistentData().getDouble("sekiro_ashina_issen_timer_2") == 7) {
			entity.hurtMarked = true;
			{
				Entity _ent = entity;
				// Each component minus itself is 0, so count 7 cancels all motion two ticks after
				// the lunge began.
				_ent.setDeltaMovement(new Vec3(_ent.getDeltaMovement().x() - entity.getDeltaMovement().x(), 0, _ent.getDeltaMovement().z() - entity.getDeltaMovement().z()));
			}
		}
		// This block runs on every call once the counter passes 7, not just once. Each of the
		// three writes syncs the capability separately, and only entities that have the capability
		// are affected.
		if (entity.getPersistentData().getDouble("sekiro_ashina_issen_timer_2") > 7) {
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
				String _setval = "idle";
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Attack_Hold_Active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
