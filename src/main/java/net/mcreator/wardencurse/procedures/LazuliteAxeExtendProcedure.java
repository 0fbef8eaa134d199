/*
 * Drives a timed lazulite axe extension off the player tick. While the L_Axe_Extension flag in an
 * entity's persistent data is set, a counter in the same data goes up by one each tick, and fixed
 * counter values trigger each stage. At tick 1 the entity is locked by short cooldown and movement
 * effects and the axe swipe animation starts. At tick 8 LazuliteaxerightclickProcedure runs and
 * ceremol_emblem is charged, at ticks 14 and 21 a retract request is raised and then cleared, and
 * from tick 45 on the sequence is torn down. Stages from 8 on also need the capability's
 * Cancel_Prosthetic_Toggle to be set.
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkDirection;

@Mod.EventBusSubscriber
public class LazuliteAxeExtendProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases, so handling only END keeps the counter
		// to one step per tick and the thresholds below count ticks.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("L_Axe_Extension")) {
			// The else branch parks the counter at -1, so a newly set flag reaches 0 on its first
			// tick and 1 on its second. If the key was never written it reads as 0 and reaches 1
			// on the first tick.
			entity.getPersistentData().m_128347_("L_Axe_Extension_timer", (entity.getPersistentData().m_128459_("L_Axe_Extension_timer") + 1));
			// Stage 1 runs once and applies 15-tick effects with amplifier 1 (3 for NO_MOVE), with
			// ambient and particles both off, to hold the entity through the swing.
			if (entity.getPersistentData().m_128459_("L_Axe_Extension_timer") == 1) {
				// Effects are applied only on the logical server; the client pass of the same tick
				// skips them.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PROSTHETICCOOLDOWN.get(), 15, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 15, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.TECHNIQUECOOLDOWN.get(), 15, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.NO_JUMP_2.get(), 15, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.NO_MOVE.get(), 15, 3, false, false));
				// On the client, the player's animation layer switches to axe_swipe_joint, but
				// only if that layer is registered.
				if (world.m_5776_()) {
					if (entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("warden_curse", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("warden_curse", "axe_swipe_joint"))));
						}
					}
				}
				// The server sends the animation name and this entity's id to each connection that
				// passes both checks, so other clients can animate this player. The list is locked
				// while it is walked.
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
					List<Connection> _connections = _level.m_7654_().m_129919_().m_184193_();
					synchronized (_connections) {
						for (Connection c : _connections) {
							if (!c.m_129537_() && c.m_129536_()) {
								WardenCurseMod.PACKET_HANDLER.sendTo(new StateanimationProcedure.WardenCurseModAnimationMessage(Component.m_237113_("axe_swipe_joint"), entity.m_19879_(), (boolean) true), c, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			// At tick 8, and only if Cancel_Prosthetic_Toggle is set, the axe's right-click action
			// runs once.
			if (entity.getPersistentData().m_128459_("L_Axe_Extension_timer") == 8 && entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).Cancel_Prosthetic_Toggle) {
				LazuliteaxerightclickProcedure.execute(world, entity);
				if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
					{
						// The value is read through a default instance if the capability is
						// absent, but written only if it is present. For example, 5 becomes 3 and
						// is synced. Creative players pay nothing.
						final double _setval = (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).ceremol_emblem - 2);
						entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ceremol_emblem = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			if (entity.getPersistentData().m_128459_("L_Axe_Extension_timer") == 14 && entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).Cancel_Prosthetic_Toggle) {
				// The key contains a space, so any reader must use it exactly as written.
				entity.getPersistentData().m_128379_("Prosthetic_Retract _Request", true);
			}
			if (entity.getPersistentData().m_128459_("L_Axe_Extension_timer") == 21 && entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).Cancel_Prosthetic_Toggle) {
				entity.getPersistentData().m_128379_("Prosthetic_Retract _Request", false);
				// These 25-tick effects use the three-argument constructor, so unlike stage 1 they
				// show particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PROSTHETICCOOLDOWN.get(), 25, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 25, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.TECHNIQUECOOLDOWN.get(), 25, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.NO_JUMP_2.get(), 25, 1));
				// The last effect is a vanilla one at amplifier 3, in place of the NO_MOVE used at
				// stage 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 3));
			}
			// Using >= means teardown runs on the first tick at or past 45 where the toggle is
			// set, so it still happens if the toggle was off at exactly 45.
			if (entity.getPersistentData().m_128459_("L_Axe_Extension_timer") >= 45 && entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).Cancel_Prosthetic_Toggle) {
				// The off-hand stack is replaced only if it is still the lazulite axe; any other
				// item there is left alone.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WardenCurseModItems.LAZULITE_AXE.get()) {
					if (entity instanceof LivingEntity _setstack) {
						// The replacement is a one-count stack built from a block, and the
						// inventory is then marked changed.
						ItemStack _setstack_stack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack_stack.m_41764_(1);
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstack_stack);
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				{
					Entity _ent = entity;
					// The sound plays through a server command run as the entity, at permission
					// level 4 and at its position, and reaches all players.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/playsound warden_curse:retract_axe player @a ~ ~ ~ 0.8");
					}
				}
				ProstheticreadyprocedureProcedure.execute(world, entity);
				{
					// Clearing the toggle, then the flag, and resetting the timer to 0 ends the
					// sequence. On the next tick the else branch moves the timer to -1.
					boolean _setval = false;
					entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cancel_Prosthetic_Toggle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				entity.getPersistentData().m_128379_("L_Axe_Extension", false);
				entity.getPersistentData().m_128347_("L_Axe_Extension_timer", 0);
			}
		} else {
			// The idle value of -1 lets the next activation count from scratch.
			entity.getPersistentData().m_128347_("L_Axe_Extension_timer", -1);
		}
	}
}
