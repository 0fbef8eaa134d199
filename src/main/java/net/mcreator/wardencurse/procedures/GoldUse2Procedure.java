/*
 * Runs a timed golden-skull use for an entity that has no ITEMCOOLDOWN effect and is not in the
 * Kusabimaru hold state. The client side starts the "golden" animation. The server side broadcasts
 * that animation, applies short cooldown and movement effects and sets the persistent
 * "item_tag_stop" flag. Two queued server tasks read that flag: the first plays particles and
 * sound, and the second clears it and applies the lasting effect, the skull cost and SHAKE.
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
import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;

public class GoldUse2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Returns early while the ITEMCOOLDOWN applied below is active, or while
		// Kusabimaru_Hold_State is true; an entity without the capability is read through a new
		// PlayerVariables instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.ITEMCOOLDOWN.get()) : false)
				|| ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WardenCurseModVariables.PlayerVariables())).Kusabimaru_Hold_State == true)))
			return;
		// The layer stored under warden_curse:player_animation is given the "golden" keyframe
		// animation; if no layer is stored there, nothing plays.
		if (world.m_5776_() && entity instanceof AbstractClientPlayer playerEntity1) {
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(playerEntity1)
					.get(new ResourceLocation("warden_curse", "player_animation"));
			if (animation != null)
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("warden_curse", "golden"))));
		}
		// Each qualifying connection gets a message carrying "golden" and this entity's m_19879_
		// id, so clients can animate that entity; the loop holds the list's monitor while
		// iterating.
		if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level5) {
			java.util.List<Connection> _connections = _level5.m_7654_().m_129919_().m_184193_();
			synchronized (_connections) {
				for (Connection _c : _connections) {
					if (!_c.m_129537_() && _c.m_129536_())
						WardenCurseMod.PACKET_HANDLER.sendTo(
								new StateanimationProcedure.WardenCurseModAnimationMessage(Component.m_237113_("golden"), entity.m_19879_(), true), _c,
								NetworkDirection.PLAY_TO_CLIENT);
				}
			}
		}
		entity.getPersistentData().m_128379_("item_tag_stop", true);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 30 ticks is 1.5 seconds during which the early-return check at the top blocks
			// another use.
			_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ITEMCOOLDOWN.get(), 30, 1));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// f_19597_ and NO_JUMP_2 both last 20 ticks, one second, at amplifier 4, which is
			// level V.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 4));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.NO_JUMP_2.get(), 20, 4));
		}
		// The delayed steps only run while "item_tag_stop" is still set
		WardenCurseMod.queueServerWork(12, () -> {
			// Delay 12 is below the second task's 20, so, counted in the same units, this check
			// comes before that task clears the flag.
			if (entity.getPersistentData().m_128471_("item_tag_stop")) {
				// Each command source sits at the entity's position and rotation with permission
				// level 4 and the entity as executor, so @s and ~ ~ ~ resolve to it; both effect
				// paths run in turn.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"photon fx photon:golds entity @s 0 2.3 0");
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"photon fx photon:assets/photon/fx/golds entity @s 0 2.3 0");
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"/playsound warden_curse:golden player @a ~ ~ ~");
			}
		});
		WardenCurseMod.queueServerWork(20, () -> {
			if (entity.getPersistentData().m_128471_("item_tag_stop")) {
				// Cleared first, so the flag is false once this task has run; the next use sets it
				// again.
				entity.getPersistentData().m_128379_("item_tag_stop", false);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// 1200 ticks is 60 seconds; amplifier 2 is level III.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 2));
				}
				// Consume one golden skull unless the player is in creative mode
				if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					// The predicate compares items, not stacks, so any GOLDEN_SKULL stack matches
					// whatever its count; 1 limits removal to one skull.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(WardenCurseModItems.GOLDEN_SKULL.get()).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
				}
				Vec3 _center = new Vec3(x, y, z);
				// Centred on the x, y, z passed in at call time, not where the entity is now; a
				// zero-size box grown by 5 spans 10 blocks per axis, sorted by ascending m_20238_.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							// Each player found gets SHAKE for 2 ticks at amplifier 1 with ambient
							// and particle flags off.
							_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.SHAKE.get(), 2, 1, false, false));
						}
					}
				}
			}
		});
	}

}
