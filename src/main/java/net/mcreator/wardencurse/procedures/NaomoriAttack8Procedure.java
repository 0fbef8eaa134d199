/*
 * Runs one tick of a grab-and-slam attack, timed by the atk_8_timer counter in the entity's
 * persistent data, so the caller must invoke it once per tick. The first phase plays a windup and
 * at tick 20 hands off to NaomoriGrabDetectionProcedure, which may set Attack_8_Extended and zero
 * the counter. If it does, the following calls take the second phase, which animates the target,
 * damages it at tick 20 and resets the flags at tick 40. Otherwise the attack ends at tick 35.
 * Clearing Attack_8 marks the attack as over, and several outside conditions clear it as well.
 */
package net.mcreator.wardencurse.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.entity.GeneralNaomiKawaradaEntity;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;

public class NaomoriAttack8Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter goes up by one before any check, so the first call of each phase sees 1 and
		// all timings count calls.
		entity.getPersistentData().m_128347_("atk_8_timer", (entity.getPersistentData().m_128459_("atk_8_timer") + 1));
		if (!entity.getPersistentData().m_128471_("Attack_8_Extended")) {
			if (entity.getPersistentData().m_128459_("atk_8_timer") == 1) {
				if (entity instanceof GeneralNaomiKawaradaEntity _datEntSetS)
					_datEntSetS.setAnimation("perilous2");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 35, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 6, false, false));
				entity.getPersistentData().m_128379_("Entity_On_Battle", true);
				// Lock_Yaw is set to 1 here and goes back to 0 when either phase ends.
				entity.getPersistentData().m_128347_("Lock_Yaw", 1);
			}
			if (entity.getPersistentData().m_128459_("atk_8_timer") == 20) {
				if (entity.getPersistentData().m_128471_("Entity_On_Battle")) {
					// The grab check runs only while Entity_On_Battle is still set. If the target
					// is within reach, it sets Attack_8_Extended and resets the counter to 0, so
					// the next call counts from 1 in the extended branch.
					NaomoriGrabDetectionProcedure.execute(world, entity);
				}
			}
			// With no grab, the windup ends at tick 35, matching its 35-tick effects. The counter
			// returns to 0 and Attack_8 is cleared, and the >= test also ends a counter that is
			// already past 35.
			if (entity.getPersistentData().m_128459_("atk_8_timer") >= 35 && !entity.getPersistentData().m_128471_("Attack_8_Extended")) {
				entity.getPersistentData().m_128347_("Lock_Yaw", 0);
				entity.getPersistentData().m_128379_("Entity_On_Battle", false);
				entity.getPersistentData().m_128347_("atk_8_timer", 0);
				entity.getPersistentData().m_128379_("Attack_8", false);
			}
		} else {
			if (entity.getPersistentData().m_128459_("atk_8_timer") == 1) {
				if (entity instanceof GeneralNaomiKawaradaEntity _datEntSetS)
					_datEntSetS.setAnimation("perilous_result");
				// A non-Mob entity yields null here, so only a mob with a live target animates
				// that target.
				if ((entity instanceof Mob _mobT4 ? _mobT4.m_5448_() : null) != null) {
					// On the client, a target that is a client player gets the slammed keyframe
					// animation on its warden_curse:player_animation layer, if that layer exists.
					if (world.m_5776_() && (entity instanceof Mob _mobT4 ? _mobT4.m_5448_() : null) instanceof AbstractClientPlayer clientPlayer) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer)
								.get(new ResourceLocation("warden_curse", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("warden_curse", "slammed"))));
						}
					}
					// On the server, the same animation is requested by a packet carrying the
					// target's entity id, sent to each connection that passes both checks.
					if (!world.m_5776_() && ((entity instanceof Mob _mobT6 ? _mobT6.m_5448_() : null) instanceof Player) && world instanceof ServerLevel _level) {
						List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
						synchronized (connections) {
							for (Connection connection : connections) {
								if (!connection.m_129537_() && connection.m_129536_()) {
									WardenCurseMod.PACKET_HANDLER.sendTo(new StateanimationProcedure.WardenCurseModAnimationMessage(Component.m_237113_("slammed"),
											(entity instanceof Mob _mobT8 ? _mobT8.m_5448_() : null).m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 40, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 6, false, false));
				entity.getPersistentData().m_128379_("Entity_On_Battle", true);
			}
			if (entity.getPersistentData().m_128459_("atk_8_timer") == 20) {
				// The slam lands only if a target still exists at tick 20. It deals 10 damage
				// using the warden_curse:perilous_slam damage type, looked up in the world's
				// registry.
				if (entity instanceof Mob _mobT10 ? _mobT10.m_5448_() != null : false) {
					(entity instanceof Mob _mobT12 ? _mobT12.m_5448_() : null)
							.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
											new ResourceLocation("warden_curse:perilous_slam")))),
									(float) 10);
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// Sound and particles come from server commands at permission level 4.
							// The sound runs as the attacker, and both photon effects run as the
							// target so that @s resolves to it.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"/playsound warden_curse:sekiro_slam player @a ~ ~ ~");
						}
					}
					{
						Entity _ent = (entity instanceof Mob _mobT13 ? _mobT13.m_5448_() : null);
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"photon fx photon:slam entity @s 0 0 0");
						}
					}
					{
						Entity _ent = (entity instanceof Mob _mobT14 ? _mobT14.m_5448_() : null);
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"photon fx photon:assets/photon/fx/slam entity @s 0 0 0");
						}
					}
					{
						// Players inside a cube extending 7.5 blocks on each axis from (x, y, z)
						// get a 4-tick SHAKE. The corners reach farther than 7.5 blocks, and
						// sorting by distance does not change who is affected.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.SHAKE.get(), 4, 1, false, false));
							}
						}
					}
				}
			}
			// The extended phase ends at tick 40 and clears Yaw_Lock, which the grab check set,
			// along with the other flags and the counter.
			if (entity.getPersistentData().m_128459_("atk_8_timer") == 40) {
				entity.getPersistentData().m_128379_("Yaw_Lock", false);
				entity.getPersistentData().m_128379_("Attack_8_Extended", false);
				entity.getPersistentData().m_128379_("Entity_On_Battle", false);
				entity.getPersistentData().m_128347_("Lock_Yaw", 0);
				entity.getPersistentData().m_128347_("atk_8_timer", 0);
				entity.getPersistentData().m_128379_("Attack_8", false);
			}
		}
		// A deathblow effect or either counter flag clears only Attack_8; the counter and the
		// other flags keep their values.
		if (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(WardenCurseModMobEffects.DEATHBLOW.get()))
			entity.getPersistentData().m_128379_("Attack_8", false);
		if (entity.getPersistentData().m_128471_("Counter_1"))
			entity.getPersistentData().m_128379_("Attack_8", false);
		if (entity.getPersistentData().m_128471_("Counter_2"))
			entity.getPersistentData().m_128379_("Attack_8", false);
	}
}
