/*
 * Runs the sparking axe swipe as a per-tick sequence on each player, driven by a persistent flag
 * and a timer in the entity's persistent data. Fixed timer values fire the start, draw, swipe,
 * slam and retract steps. The synced Cancel_Prosthetic_Toggle capability value is set at tick 1,
 * and every later step also requires it to be true. The axe is put into the off hand at the draw
 * step and taken out at the retract step, which ties this sequence to the inventory check that
 * strips the axe from anywhere else.
 */
package net.mcreator.wardencurse.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkDirection;

/**
 * Registered on the Forge event bus, so the player tick handler runs for every player on both the
 * client and the server.
 */
@Mod.EventBusSubscriber
public class SparkingAxeSwipeStartProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the timer advances once per game tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry point without an event, for callers outside the tick handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The swipe runs as a tick-driven sequence: start, draw (5), swipe (18), slam (36), retract (50+)
		if (entity.getPersistentData().m_128471_("S_Axe_SWIPE")) {
			// While idle the timer sits at -1, so the first tick after the flag is set yields 0
			// and the start step runs one tick later at 1.
			entity.getPersistentData().m_128347_("S_Axe_SWIPE_timer", entity.getPersistentData().m_128459_("S_Axe_SWIPE_timer") + 1);
			if (entity.getPersistentData().m_128459_("S_Axe_SWIPE_timer") == 1) {
				{
					// Marks the prosthetic as busy and syncs it to the client. Each later step
					// checks this value before running.
					boolean _setval = (boolean) (true);
					entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cancel_Prosthetic_Toggle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effects are applied only on the server. The 53-tick cooldowns outlast the
				// sequence's 50-tick reach, and movement is locked for 50 ticks at amplifier 3.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PROSTHETICCOOLDOWN.get(), 53, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 53, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.TECHNIQUECOOLDOWN.get(), 53, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.NO_JUMP_2.get(), 53, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.NO_MOVE.get(), 50, 3));
				// The client plays the animation on its own player. The server instead sends the
				// animation name and entity id over every connection that passes the check, so all
				// connected clients animate this player.
				if (world.m_5776_() && (entity instanceof AbstractClientPlayer player)) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("warden_curse", "player_animation"));
					if (animation != null) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("warden_curse", "axe_swipe"))));
					}
				} else if (!world.m_5776_() && (entity instanceof Player) && world instanceof ServerLevel) {
					List<Connection> connections = ((ServerLevel) world).m_7654_().m_129919_().m_184193_();
					// The connection list is shared with the server's network thread, so iteration
					// is done while holding its lock.
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								WardenCurseMod.PACKET_HANDLER.sendTo(
										new StateanimationProcedure.WardenCurseModAnimationMessage(Component.m_237113_("axe_swipe"), entity.m_19879_(), (boolean) true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			// Tick 5, the draw step.
			if (entity.getPersistentData().m_128459_("S_Axe_SWIPE_timer") == 5 && (((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).Cancel_Prosthetic_Toggle))) {
				// The sound is played through a server command at permission level 4, positioned
				// at the entity, so every player hears it.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"/playsound warden_curse:draw_axe player @a ~ ~ ~ 0.8");
				{
					// The box grows 7.5 blocks each way around the given position, a 15-block
					// cube. Every player found in it gets the same effect, so sorting by distance
					// does not change the result.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double x, double y, double z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)));
						}
					}.compareDistOf(x, y, z)).toList();
					for (Entity entityiterator : _entfound) {
						// The shake lasts 3 ticks, with particles and icon hidden.
						if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.SHAKE.get(), 3, 1, false, false));
						}
					}
				}
				ProstheticreadyprocedureProcedure.execute(world, entity);
				// A single sparking axe is placed in the off hand only when that slot holds the
				// item of the compared block. Any other off-hand item is left in place and no axe
				// is given.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstack_setstack = new ItemStack(WardenCurseModItems.SPARKING_AXE.get()).m_41777_();
						_setstack_setstack.m_41764_(1);
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstack_setstack);
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// Tick 18, the swipe step.
			if (entity.getPersistentData().m_128459_("S_Axe_SWIPE_timer") == 18 && (((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).Cancel_Prosthetic_Toggle))) {
				SparkingaxerightclickProcedure.execute(world, entity);
				entity.f_19864_ = true;
				// Half of the look direction's X and Z is added to the current horizontal motion,
				// and vertical motion is zeroed. For example, a look of (0, 0, 1) with motion
				// (0.1, 0.3, 0) becomes (0.1, 0, 0.5).
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 0.5)), 0, (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 0.5))));
				// Two ceremol_emblem are spent unless the entity is a player whose checked ability
				// flag is set. The value is read from the capability, or from fresh defaults if
				// the capability is absent, and then written back and synced.
				if (!(entity instanceof Player _plrCldCheck18 && _plrCldCheck18.m_150110_().f_35937_)) {
					{
						double _setval = ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).ceremol_emblem - 2);
						entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ceremol_emblem = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Tick 36, the slam step, which applies the same forward push as the swipe.
			if (entity.getPersistentData().m_128459_("S_Axe_SWIPE_timer") == 36 && (((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).Cancel_Prosthetic_Toggle))) {
				SparkingAxeSlamProcedure.execute(world, entity);
				entity.f_19864_ = true;
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 0.5)), 0, (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 0.5))));
			}
			// From tick 50 onward the retract step runs. It uses >= so the sequence still ends if
			// tick 50 itself was passed.
			if (entity.getPersistentData().m_128459_("S_Axe_SWIPE_timer") >= 50 && (((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).Cancel_Prosthetic_Toggle))) {
				// The axe is swapped back out of the off hand only if it is still there. Any other
				// item is left untouched.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == WardenCurseModItems.SPARKING_AXE.get()) {
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstack_setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack_setstack.m_41764_(1);
						_setstack.m_21008_(InteractionHand.OFF_HAND, _setstack_setstack);
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"/playsound warden_curse:retract_axe player @a ~ ~ ~ 0.8");
				ProstheticreadyprocedureProcedure.execute(world, entity);
				{
					// Clearing the toggle frees the prosthetic and stops any further step branches
					// from matching.
					boolean _setval = (boolean) (false);
					entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cancel_Prosthetic_Toggle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Resetting the flag ends the sequence. On the next tick the idle branch moves the
				// timer from 0 to -1.
				entity.getPersistentData().m_128379_("S_Axe_SWIPE", (boolean) (false));
				entity.getPersistentData().m_128347_("S_Axe_SWIPE_timer", 0);
			}
		} else {
			// Holding the timer at -1 while idle means a new swipe always begins its count from
			// the same point.
			entity.getPersistentData().m_128347_("S_Axe_SWIPE_timer", -1);
		}
	}
}
