/*
 * Runs a lazulite-axe slam. It writes -22 to range2timer and applies a vanilla effect and
 * PROSTHETICCOOLDOWN, then queues three tasks. With delay 10 the main hand gets a single
 * LAZULITEAXEITEMS stack, with delay 18 LazuliteaxeslamentityProcedure runs, and with delay 27 the
 * hand gets a single AZBLADE stack. Unlike the default axe attack, the axe is swapped in only
 * after a delay.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AzLazuliteAxeSLAMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("range2timer", -22);
		// This MobEffectInstance uses the three-argument constructor, so its two flags take the
		// library defaults instead of the false, false passed everywhere else here.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PROSTHETICCOOLDOWN.get(), 34, 1, false, false));
		WardenCurseMod.queueServerWork(10, () -> {
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstackstack = new ItemStack(WardenCurseModItems.LAZULITEAXEITEMS.get()).m_41777_();
				_setstackstack.m_41764_(1);
				_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
				if (_setstack instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		});
		WardenCurseMod.queueServerWork(18, () -> {
			// The slam uses the x, y, z captured from the call, not the spot where the entity
			// stands when the task runs.
			LazuliteaxeslamentityProcedure.execute(world, x, y, z, entity);
		});
		// The AZBLADE swap at 27 comes 9 after the slam action, and whatever was held before the
		// call is not restored.
		WardenCurseMod.queueServerWork(27, () -> {
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstackstack = new ItemStack(WardenCurseModItems.AZBLADE.get()).m_41777_();
				_setstackstack.m_41764_(1);
				_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
				if (_setstack instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		});
	}
}
