/*
 * Triggers the art held in artslot6: its item, from m_41720_(), is compared against six skill
 * items in turn and the first match acts. Five matches hand off to other procedures, each given
 * just the world, coordinates or entity it takes. Shadow rush runs here: it passes a new vector to
 * m_20256_, raises the shared shadowstate flag, adds a cooldown effect, plays a sound and queues
 * work that lowers the flag. An item matching none does nothing.
 */
package net.mcreator.wardencurse.procedures;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Callart6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every branch re-reads the capability; when it is missing, orElse yields a fresh default
		// PlayerVariables whose artslot6 is compared instead.
		if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot6.m_41720_() == WardenCurseModItems.WHIRLWINDSLASHSKILL.get()) {
			WhirlwindSlashStoreProcedure.execute(world, x, y, z, entity);
		} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot6.m_41720_() == WardenCurseModItems.FLOATING_PASSAGE.get()) {
			FloatingPassageStoreProcedure.execute(entity);
		} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot6.m_41720_() == WardenCurseModItems.ASHINA_ISSEN.get()) {
			AshinaIssenStoreProcedure.execute(entity);
		} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot6.m_41720_() == WardenCurseModItems.ICHIMONJI.get()) {
			IchimojiStoreProcedure.execute(entity);
		} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot6.m_41720_() == WardenCurseModItems.SAKURADANCESKILL.get()) {
			Sakuratest1EntitySwingsItemProcedure.execute(world, y, entity);
		} else if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot6.m_41720_() == WardenCurseModItems.SHADOWRUSHSKILL.get()) {
			// The vector keeps m_20184_'s x and z, adds 2.5 times m_20154_'s x and z, and fixes y
			// at 0.2; e.g. 0.1 + 2.5 × 0.6 = 1.6.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 2.5, 0.2, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 2.5));
			{
				boolean _setval = true;
				// Without the capability nothing is written or synced; with it, shadowstate turns
				// true and syncPlayerVariables runs.
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shadowstate = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a living entity whose level has m_5776_ false gets the effect: 40 ticks,
			// amplifier 1, both flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.TECHNIQUECOOLDOWN.get(), 40, 1, false, false));
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ plays with a null first argument; otherwise
				// m_7785_ plays.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:woosh5")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:woosh5")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The queued task clears shadowstate only while it is still true, so an already
			// cleared flag is neither rewritten nor synced.
			WardenCurseMod.queueServerWork(8, () -> {
				if ((entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).shadowstate) {
					boolean _setval = false;
					entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.shadowstate = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
