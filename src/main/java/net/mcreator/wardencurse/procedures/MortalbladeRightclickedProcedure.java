/*
 * Handles a right-click with the mortal blade. It first marks the player as holding the combat-art
 * input. When sekirotoggle is on, it clears the guard flags, plays a denied sound with a message
 * if the player is dashing, guarding or stunned, and may then hand off to one of seven Callart
 * procedures chosen by mortalbladearts. All of this state lives in the player-variables
 * capability. Each write goes through ifPresent and is synced straight away, while each read falls
 * back to a fresh PlayerVariables, so an entity without the capability reads defaults and none of
 * the writes land.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MortalbladeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ycord = 0;
		double magnitude = 0;
		double pitch = 0;
		double zcord = 0;
		double yaw = 0;
		double xcord = 0;
		double zcord2 = 0;
		double mypitch = 0;
		double xcord2 = 0;
		double myyaw = 0;
		{
			// Combat_Art_Hold is set before the sekirotoggle check, so it turns true on every
			// click, even when the rest of the procedure does nothing.
			boolean _setval = (boolean) (true);
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Combat_Art_Hold = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).sekirotoggle) {
			{
				// Guard state is cleared first, so whenever the capability is present the later
				// reads of guardtrigger in this method see the reset value.
				boolean _setval = (boolean) (false);
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.activeguarded = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (boolean) (false);
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.guardtrigger = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// At most one denial fires per click: dashing is checked first, then guarding, and the
			// stunned check runs only when neither flag is set.
			if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).dashtrigger == true) {
				// The denied sound plays at the x, y, z passed in, not at the entity's own
				// position, and the level's m_5776_ result picks which of the two sound calls
				// runs.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:denied"))), SoundSource.NEUTRAL, 1,
								(float) 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:denied"))),
								SoundSource.NEUTRAL, 1, (float) 1, false);
					}
				}
				// The message is sent only when the player's level reports m_5776_ as false, the
				// same split used for the sound above.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7cYou \u00A7care \u00A7ccurrently \u00A7cdashing!"), true);
			} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).guardtrigger == true) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:denied"))), SoundSource.NEUTRAL, 1,
								(float) 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:denied"))),
								SoundSource.NEUTRAL, 1, (float) 1, false);
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7cYou \u00A7care \u00A7ccurrently \u00A7cguarding!"), true);
			} else {
				// Stun comes from the STUNNED mob effect rather than a capability flag, so an
				// entity that is not living never reaches this branch.
				if (entity instanceof LivingEntity _entity && _entity.m_21023_(WardenCurseModMobEffects.STUNNED.get())) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:denied"))), SoundSource.NEUTRAL, 1,
									(float) 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:denied"))),
									SoundSource.NEUTRAL, 1, (float) 1, false);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7cYou \u00A7care \u00A7cStunned!"), true);
				}
			}
			// Because && binds tighter than ||, the art runs when the entity is not stunned and
			// either there is no TECHNIQUECOOLDOWN with neither guardtrigger nor dashtrigger set,
			// or Kusabimaru_Hold_State is false. For example, with the cooldown effect active and
			// Kusabimaru_Hold_State false, the art still runs, but with that state true the
			// cooldown blocks it. A stun blocks it in every case, and an entity that is not living
			// counts as neither stunned nor cooling down.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WardenCurseModMobEffects.STUNNED.get()) : false)
					&& (!(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(WardenCurseModMobEffects.TECHNIQUECOOLDOWN.get()) : false)
							&& !((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).guardtrigger == true
									|| (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).dashtrigger == true)
							|| (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).Kusabimaru_Hold_State == false)) {
				// mortalbladearts selects the art: values 1 to 7 map to Callart1 to Callart7, and
				// any other value does nothing. The denial branches above do not return early, so
				// this block's own condition is what stops a denied click from casting.
				if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 1) {
					Callart1Procedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 2) {
					Callart2Procedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 3) {
					Callart3Procedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 4) {
					Callart4Procedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 5) {
					Callart5Procedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 6) {
					Callart6Procedure.execute(world, x, y, z, entity);
				} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).mortalbladearts == 7) {
					Callart7Procedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
