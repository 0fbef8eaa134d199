/*
 * Runs a single fire-spear swipe. It writes -3 to range2cooldown and applies a vanilla effect and
 * three mod cooldowns, all with duration 25 and amplifier 2, then plays drawspear at the given
 * position. With delay 1 the main hand gets a single FIRESPEARITEMS stack and
 * ProstheticreadyprocedureProcedure runs twice. With delay 13 SpearswipefireProcedure runs and
 * m_21011_ is called for the main hand, and 5 after that the hand gets a single AZBLADE stack. It
 * shares its draw step with AzPiercespearProcedure but has one hit instead of two.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AzSpearSwipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The key here is range2cooldown, not the range1timer or range2timer keys the other Az
		// procedures write.
		entity.getPersistentData().m_128347_("range2cooldown", -3);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PROSTHETICCOOLDOWN.get(), 25, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 25, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.TECHNIQUECOOLDOWN.get(), 25, 2, false, false));
		// A world that is not a Level plays no sound. Otherwise the m_5776_ check picks which of
		// the two sound calls is used, each looking up warden_curse:drawspear by id.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:drawspear")), SoundSource.PLAYERS, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:drawspear")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		WardenCurseMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstackstack = new ItemStack(WardenCurseModItems.FIRESPEARITEMS.get()).m_41777_();
				_setstackstack.m_41764_(1);
				_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
				if (_setstack instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// ProstheticreadyprocedureProcedure is called twice in a row, as in the pierce attack.
			for (int index0 = 0; index0 < 2; index0++) {
				ProstheticreadyprocedureProcedure.execute(world, entity);
			}
		});
		WardenCurseMod.queueServerWork(13, () -> {
			// SpearswipefireProcedure gets only the world and entity, no coordinates, unlike
			// FirespeardmgProcedure in the pierce attack. It runs before the m_21011_ call.
			SpearswipefireProcedure.execute(world, entity);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// This task is queued from inside the delay-13 task, so the AZBLADE swap follows the
			// swipe by 5 and ends the attack without restoring the item held before the call.
			WardenCurseMod.queueServerWork(5, () -> {
				if (entity instanceof LivingEntity _setstack) {
					ItemStack _setstackstack = new ItemStack(WardenCurseModItems.AZBLADE.get()).m_41777_();
					_setstackstack.m_41764_(1);
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
					if (_setstack instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		});
	}
}
