/*
 * Runs a spear attack for an entity whose m_6144_ is false: it applies a short effect, starts the
 * spear1 player animation locally and on the connected clients, plays a draw sound, then queues
 * two swings. Timing comes from WardenCurseMod.queueServerWork delays: readiness work at 1, a
 * whoosh at 11 and at 20, and FirespeardmgProcedure 2 after each whoosh, so the damage calls land
 * at 13 and 22. Every sound plays at the x, y, z given to the call, because the lambdas capture
 * those values, not the entity's later position.
 */
package net.mcreator.wardencurse.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import net.mcreator.wardencurse.WardenCurseMod;
import net.minecraft.client.player.AbstractClientPlayer;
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

public class FirespearightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ycord = 0;
		double size = 0;
		double magnitude = 0;
		double pitch = 0;
		double zcord = 0;
		double yaw = 0;
		double xcord = 0;
		// The whole sequence runs only when m_6144_ is false for the entity; otherwise the call
		// does nothing.
		if (!entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					// This effect has duration 25 and amplifier 2, with ambient and visible both
					// false, and it is applied only where the entity's level returns false from
					// m_5776_.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 2, false, false));
				}
			}
			// The local branch looks up this mod's player_animation layer for the player, and if
			// no layer is registered, no animation starts here.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("warden_curse", "player_animation"));
				if (animation != null)
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("warden_curse", "spear1"))));
			}
			// On the other side, a message naming spear1 and carrying the entity's m_19879_ value
			// goes to each connection that passes both checks, so clients can play the same
			// animation.
			if (!world.m_5776_()) {
				if (entity instanceof Player _player && world instanceof ServerLevel _server) {
					List<Connection> connections = _server.m_7654_().m_129919_().m_184193_();
					// The loop runs while holding the list's monitor, so other code that
					// synchronizes on the list cannot change it partway through the iteration.
					synchronized (connections) {
						for (Connection c : connections) {
							if (!c.m_129537_() && c.m_129536_()) {
								WardenCurseMod.PACKET_HANDLER.sendTo(
										new StateanimationProcedure.WardenCurseModAnimationMessage(Component.m_237113_("spear1"), entity.m_19879_(), true), c, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			{
				// The sound call depends on which way m_5776_ answers: one branch passes null as
				// the player and a block position, the other passes raw coordinates, and both use
				// volume 1 and pitch 0.7.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:drawspear")), SoundSource.PLAYERS, 1, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:drawspear")), SoundSource.PLAYERS, 1, 0.7f, false);
					}
				}
			}
			WardenCurseMod.queueServerWork(1, () -> {
				// ProstheticreadyprocedureProcedure runs twice in the same queued task.
				for (int index0 = 0; index0 < 2; index0++) {
					ProstheticreadyprocedureProcedure.execute(world, entity);
				}
			});
			WardenCurseMod.queueServerWork(11, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:spearwoosh")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:spearwoosh")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
				// This nested queue puts the damage 2 after the first whoosh, which is 13 after
				// the call.
				WardenCurseMod.queueServerWork(2, () -> {
					FirespeardmgProcedure.execute(world, entity);
				});
			});
			WardenCurseMod.queueServerWork(20, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:spearwoosh")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:spearwoosh")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
				// The second swing repeats the pattern, so its damage comes 22 after the call.
				WardenCurseMod.queueServerWork(2, () -> {
					FirespeardmgProcedure.execute(world, entity);
				});
			});
		}
	}
}
