/*
 * Runs each tick and decides when the entity attacks. While it has a mob target, it checks that
 * target against two box ranges around x, y, z. The wider check sets the sprint flag and the
 * narrower one counts attacktimer up. It then calls the swipe or spin procedure whose flag is set.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FinalazOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double z1 = 0;
		double mypitch = 0;
		double x1 = 0;
		double myyaw = 0;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Each flag is cleared before its search, so it reflects only this tick; the boxes
				// are axis-aligned, so a target 7 blocks off on both x and z, about 9.9 away,
				// still counts as within 7.5.
				entity.getPersistentData().m_128379_("rangecombat1", false);
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						entity.getPersistentData().m_128379_("rangecombat1", true);
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				entity.getPersistentData().m_128379_("sprint", false);
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						entity.getPersistentData().m_128379_("sprint", true);
					}
				}
			}
			if ((entity.getPersistentData().m_128471_("sprint"))) {
				// Gets false while the target is within the 15 box and true once it is farther
				// out.
				entity.m_6858_(false);
			} else {
				entity.m_6858_(true);
			}
			if (entity.getPersistentData().m_128471_("rangecombat1")) {
				// The timer only moves while the target is close and holds its value, rather than
				// resetting, when it steps away.
				entity.getPersistentData().m_128347_("attacktimer", (entity.getPersistentData().m_128459_("attacktimer") + 1));
			}
			// Exact match: the timer keeps climbing past 25 during the spin, and the spin
			// procedure sets it back to -20 at its end.
			if (entity.getPersistentData().m_128459_("attacktimer") == 25) {
				entity.getPersistentData().m_128379_("spinattack", true);
			}
		}
		if (entity.getPersistentData().m_128471_("swipe1")) {
			Finalazswipe1Procedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128471_("spinattack")) {
			{
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 120, (int) 10, (false), (false)));
			}
			FazspinattackProcedure.execute(world, x, y, z, entity);
		}
	}
}
