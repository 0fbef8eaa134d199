/*
 * Drives a timed draw move one step per call, keyed on a counter in the entity's persistent data.
 * On the first call it pins the entity with short slowness, no-jump and cooldown effects. It also
 * starts the load animation on the acting client and on every connected client, and plays a sound.
 * On the tenth call it summons a clinging entity at the holder's position and facing. From the
 * fifteenth call on it writes the next skill state into the player capability, chosen by whether
 * the combat art is still held.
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
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

public class SekiroKusabimaruDrawProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double myyaw = 0;
		double mypitch = 0;
		double x2 = 0;
		double z2 = 0;
		{
			// A missing key reads as 0, so the first call stores 1. The counter grows by whole
			// steps, so each exact comparison below fires on a single call unless other code
			// changes the key.
			double _setval = entity.getPersistentData().getDouble("sekiro_kusabimaru_hold_timer") + 1;
			entity.getPersistentData().putDouble("sekiro_kusabimaru_hold_timer", _setval);
		}
		if (entity.getPersistentData().getDouble("sekiro_kusabimaru_hold_timer") == 1) {
			// All six effects last 20 ticks at amplifier 2 with the ambient and visible flags off.
			// They are added only when the entity's level is server-side.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 2, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(WardenCurseModMobEffects.NO_JUMP_2.get(), 20, 2, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 20, 2, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(WardenCurseModMobEffects.TECHNIQUECOOLDOWN.get(), 20, 2, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(WardenCurseModMobEffects.PROSTHETICCOOLDOWN.get(), 20, 2, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(WardenCurseModMobEffects.ITEMCOOLDOWN.get(), 20, 2, false, false));
			// This branch runs only when the procedure is called on the client. It plays
			// kusabimaru_load on the mod's player_animation layer and skips the step if that layer
			// is absent for this player.
			if (world.isClientSide()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationContainer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("warden_curse", "player_animation"));
					if (animationContainer != null) {
						animationContainer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("warden_curse", "kusabimaru_load"))));
					}
				}
			}
			// The server sends the animation message, carrying the entity id, to each fully
			// connected client so that other players see it too. Iteration holds the list's lock
			// while it walks the connections.
			if (!world.isClientSide() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.getServer().getConnection().getConnections();
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						if (!connection.isConnecting() && connection.isConnected())
							WardenCurseMod.PACKET_HANDLER.sendTo(new StateanimationProcedure.WardenCurseModAnimationMessage(Component.literal("kusabimaru_load"), entity.getId(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
			if (!world.isClientSide() && world instanceof Level _level)
				if (!_level.isClientSide()) {
					// Passing null as the player makes the server send the sound to all nearby
					// players, the drawer included.
					_level.playSound(null, BlockPos.containing(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:katana_load")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:katana_load")), SoundSource.BLOCKS, 1, 1,
							false);
				}
		}
		if (entity.getPersistentData().getDouble("sekiro_kusabimaru_hold_timer") == 10) {
			// Position and yaw are read on call 10, so the summoned entity appears where the
			// holder stands then, not where the draw began.
			x2 = entity.getX();
			z2 = entity.getZ();
			myyaw = entity.getYRot();
			mypitch = entity.getXRot();
			{
				Entity _ent = entity;
				if (!_ent.level().isClientSide() && _ent.getServer() != null) {
					// The command runs at permission level 4 from the entity's position, so the
					// "~" for Y resolves to the entity's own height. The rotation tag copies the
					// yaw and forces pitch to 0, so the summoned entity faces the same horizontal
					// direction.
					_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
							_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent), "summon warden_curse:kusabimarucling " + x2 + " ~ " + z2 + " {Rotation:[" + myyaw + "f,0f]}");
				}
			}
		}
		// The counter is not reset in this method, so this block repeats on every later call until
		// other code clears the key.
		if (entity.getPersistentData().getDouble("sekiro_kusabimaru_hold_timer") >= 15) {
			// If the combat art is released, Skill_State becomes the stored sheath_combat_art
			// value. Entities without the capability are judged by a new PlayerVariables and get
			// no update, because ifPresent skips them.
			if (!(entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).Combat_Art_Hold) {
				{
					String _setval = entity.getPersistentData().getString("sheath_combat_art");
					entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Skill_State = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// While the art is held, the hold flag is set, Skill_State returns to idle and
					// Attack_Hold_Active takes the stored sheath_combat_art_hold value. Each write
					// syncs the capability on its own.
					boolean _setval = true;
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
					String _setval = entity.getPersistentData().getString("sheath_combat_art_hold");
					entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Attack_Hold_Active = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
