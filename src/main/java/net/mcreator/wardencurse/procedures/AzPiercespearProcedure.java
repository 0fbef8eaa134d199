/*
 * Runs a two-thrust fire-spear attack. It applies three mod cooldowns and a vanilla effect, plays
 * drawspear at the given position, and queues the rest. With delay 1 the main hand gets a single
 * FIRESPEARITEMS stack and ProstheticreadyprocedureProcedure runs twice. Tasks with delays 11 and
 * 20 each play spearwoosh and, 2 later, call m_21011_ for the main hand and run
 * FirespeardmgProcedure. Only the second thrust then queues the AZBLADE swap, 4 after its hit.
 * Finally it writes -15 to range1timer.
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

public class AzPiercespearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three cooldowns share duration 35, so none of them ends before another. Each is
		// applied only when the level's m_5776_ check is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PROSTHETICCOOLDOWN.get(), 35, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.ATTACKCOOLDOWN.get(), 35, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.TECHNIQUECOOLDOWN.get(), 35, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 2, false, false));
		// A LevelAccessor that is not a Level plays no sound. The two branches of the m_5776_
		// check use different sound calls, both with the arguments 1, 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound event is looked up by id in the Forge sound registry on every call, at
				// a block position built from the given coordinates rather than the entity's
				// current one.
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
			// ProstheticreadyprocedureProcedure runs twice back to back with the same world and
			// entity.
			for (int index0 = 0; index0 < 2; index0++) {
				ProstheticreadyprocedureProcedure.execute(world, entity);
			}
		});
		WardenCurseMod.queueServerWork(11, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:spearwoosh")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:spearwoosh")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// This inner task is queued only when the delay-11 task runs, so its 2 is counted
			// after the 11, and the first hit lands after the woosh sound.
			WardenCurseMod.queueServerWork(2, () -> {
				// Non-living entities skip the m_21011_ call, but FirespeardmgProcedure still runs
				// with the captured coordinates.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				FirespeardmgProcedure.execute(world, x, y, z, entity);
			});
		});
		// The second thrust mirrors the first, starting at delay 20, so the two hits are 9 apart.
		WardenCurseMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:spearwoosh")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:spearwoosh")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			WardenCurseMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				FirespeardmgProcedure.execute(world, x, y, z, entity);
				// The AZBLADE swap is queued from inside the second hit, so it follows that hit by
				// 4 and ends the attack. The first hit queues no swap, so the spear stays in hand
				// between the thrusts.
				WardenCurseMod.queueServerWork(4, () -> {
					if (entity instanceof LivingEntity _setstack) {
						ItemStack _setstackstack = new ItemStack(WardenCurseModItems.AZBLADE.get()).m_41777_();
						_setstackstack.m_41764_(1);
						_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
						if (_setstack instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				});
			});
		});
		// Unlike the other procedures, the timer is written last, after all the queueing calls.
		entity.getPersistentData().m_128347_("range1timer", -15);
	}
}
