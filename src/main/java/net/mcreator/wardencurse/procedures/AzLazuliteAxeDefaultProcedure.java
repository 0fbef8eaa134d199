/*
 * Runs the default lazulite-axe attack. It writes -30 to range1timer and applies a vanilla effect,
 * then at once puts a single LAZULITEAXEITEMS stack in the main hand. It queues
 * LazuliteaxerightclickProcedure with delay 17 and, with delay 23, a swap back to a single AZBLADE
 * stack. Whatever was held before the call is not put back.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AzLazuliteAxeDefaultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("range1timer", -30);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 1, false, false));
		// The swap happens during the call itself, so the axe is already in hand before the
		// delay-17 task runs.
		if (entity instanceof LivingEntity _setstack) {
			ItemStack _setstackstack = new ItemStack(WardenCurseModItems.LAZULITEAXEITEMS.get()).m_41777_();
			_setstackstack.m_41764_(1);
			_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
			// For players, the inventory's m_6596_ is also called after the swap; other living
			// entities get only the hand change.
			if (_setstack instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		WardenCurseMod.queueServerWork(17, () -> {
			LazuliteaxerightclickProcedure.execute(world, x, y, z, entity);
		});
		// The delay of 23 comes 6 after the delay-17 action, and the hand ends up holding AZBLADE
		// no matter what it held at the start.
		WardenCurseMod.queueServerWork(23, () -> {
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
