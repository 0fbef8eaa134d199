/*
 * Runs one step of the spin attack per call, keeping progress in the entity's persistent data:
 * attackproc grows by one per call and fixed values trigger each phase.
 * FinalazOnEntityTickUpdateProcedure calls it every tick while spinattack is set, so the values
 * act as ticks. From step 5 the facing is frozen. At 10 an effect, the startweep animation and a
 * player notice start. At 33, 48, 63, 77 and 89 the entity lunges and swings, at 110 it lunges
 * once more, and at 130 the shared keys reset.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wardencurse.entity.FinalazEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FazspinattackProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// attackproc is set back to 0 at step 130 and only grows by whole steps, so each exact ==
		// check below fires once per run.
		entity.getPersistentData().m_128347_("attackproc", (entity.getPersistentData().m_128459_("attackproc") + 1));
		if (entity.getPersistentData().m_128459_("attackproc") == 5) {
			// Facing is frozen from step 5 on. Before that, the entity keeps its own facing.
			entity.getPersistentData().m_128347_("yawvalue", (entity.m_146908_()));
		}
		// Every step from 5 on sets yaw to the stored value and pitch to 0, then copies yaw and
		// pitch into the entity's other rotation fields, so all the lunges follow one direction.
		if (entity.getPersistentData().m_128471_("spinattack") && entity.getPersistentData().m_128459_("attackproc") >= 5) {
			{
				Entity _ent = entity;
				_ent.m_146922_((float) entity.getPersistentData().m_128459_("yawvalue"));
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
		if (entity.getPersistentData().m_128459_("attackproc") == 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 120, (int) 10));
			if (entity instanceof FinalazEntity) {
				((FinalazEntity) entity).setAnimation("startweep");
			}
			{
				// The notice is centred on the x, y, z passed in, with a box widened by 15 on each
				// side.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Message and sound are issued once per player found, so with three players nearby
				// the denied sound plays three times at the same point.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Start Sweep Animation Playing"), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:denied")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:denied")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("attackproc") == 33) {
			// Adds 1.2 times the horizontal parts of the entity's direction vector to its
			// horizontal velocity and zeroes the vertical part; facing along +x from rest gives
			// (1.2, 0, 0). The swings fall 15, 15, 14 and 12 steps apart.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.2), 0, (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.2)));
			AzspintestEntitySwingsItemProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("attackproc") == 48) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.2), 0, (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.2)));
			AzspintestEntitySwingsItemProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("attackproc") == 63) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.2), 0, (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.2)));
			AzspintestEntitySwingsItemProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("attackproc") == 77) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.2), 0, (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.2)));
			AzspintestEntitySwingsItemProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("attackproc") == 89) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.2), 0, (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.2)));
			AzspintestEntitySwingsItemProcedure.execute(world, entity);
		}
		// The last lunge has no swing attached.
		if (entity.getPersistentData().m_128459_("attackproc") == 110) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.2), 0, (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.2)));
		}
		if (entity.getPersistentData().m_128459_("attackproc") == 130) {
			// With attacktimer at -20, the tick procedure needs 45 in-range ticks to reach 25 and
			// start the next spin.
			entity.getPersistentData().m_128347_("attacktimer", -20);
			entity.getPersistentData().m_128347_("attackproc", 0);
			// Clearing spinattack stops the tick procedure from calling this method and from
			// reapplying the effect.
			entity.getPersistentData().m_128379_("spinattack", false);
			{
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
			}
		}
	}
}
