/*
 * Starts the whirlwind slash art and then hands off to WhirlwindtestRightclickedProcedure. It sets
 * the Cancel_Art_Toggle flag and syncs it, shows the art name above the hotbar, and locks the
 * entity with cooldown and movement effects. All of this happens before the handoff call.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WhirlwindSlashStoreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			// If the entity has no capability, the flag is neither set nor synced.
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cancel_Art_Toggle = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The true argument sends the message to the action bar instead of chat, and only the
		// server sends it.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A7c\u00A7lWhirlwind \u00A7c\u00A7lSlash")), true);
		// Durations are in ticks with amplifier 1, and the two false flags make each effect
		// non-ambient and hidden from particles. At 20 ticks per second, 41 ticks is about 2
		// seconds.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.TECHNIQUECOOLDOWN.get(), 41, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 35, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PROSTHETICCOOLDOWN.get(), 41, 1, false, false));
		// The no-move and no-jump effects last 36 ticks, so movement comes back 5 ticks before the
		// technique and prosthetic cooldowns end at 41.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.NO_MOVE.get(), 36, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.NO_JUMP_2.get(), 36, 1, false, false));
		// This call is made on both client and server, since it is not gated by side.
		WhirlwindtestRightclickedProcedure.execute(world, x, y, z, entity);
	}
}
