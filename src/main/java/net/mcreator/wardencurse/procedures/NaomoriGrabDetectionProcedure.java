/*
 * Checks whether an entity's current target stands just in front of it and, if so, grabs it: the
 * target is pulled to a point 1.5 blocks ahead, both get effects, and flags in the grabber's
 * persistent data switch NaomoriAttack8Procedure into its extended phase. That procedure calls
 * this one at tick 20 of its windup, and zeroing atk_8_timer here makes its next call count from
 * 1.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wardencurse.entity.GeneralNaomiKawaradaEntity;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NaomoriGrabDetectionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double ycord = 0;
		double magnitude = 0;
		double pitch = 0;
		double zcord = 0;
		double yaw = 0;
		double xcord = 0;
		double vent_power = 0;
		double sugar_power = 0;
		double sugar_ako = 0;
		// Adding 90 degrees lets cos and sin of yaw give the x and z of the facing direction; with
		// a yaw rotation of 0, the point lands 1.5 blocks along +z.
		yaw = (entity.m_146908_() + 90) * (Math.PI / 180);
		pitch = entity.m_146909_() * (Math.PI / 180);
		// The vector (cos yaw cos pitch, sin pitch, sin yaw cos pitch) always has length 1, so
		// magnitude is 1 and dividing by it leaves the offsets unchanged.
		magnitude = Math.sqrt(Math.pow(Math.cos(yaw) * Math.cos(pitch), 2) + Math.pow(Math.sin(pitch), 2) + Math.pow(Math.sin(yaw) * Math.cos(pitch), 2));
		xcord = entity.m_20185_();
		ycord = entity.m_20186_();
		zcord = entity.m_20189_();
		{
			// The probe centre lies 1.5 blocks ahead horizontally, scaled by cos pitch, and 1.5
			// blocks up minus sin pitch. At pitch 0 it sits 1.5 above the feet.
			Vec3 _center = new Vec3(xcord + Math.cos(yaw) * Math.cos(pitch) / magnitude * 1.5, ycord + Math.sin(pitch) / magnitude * -1 + 1.5, zcord + Math.sin(yaw) * Math.cos(pitch) / magnitude * 1.5);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only the grabber's own target can match. For a non-Mob grabber the comparison is
				// against null, and found entities are never null, so nothing is grabbed.
				if (entityiterator == (entity instanceof Mob _mobT1 ? _mobT1.m_5448_() : null)) {
					entity.getPersistentData().m_128379_("Attack_8_Extended", true);
					entity.getPersistentData().m_128347_("atk_8_timer", 0);
					entity.getPersistentData().m_128379_("Yaw_Lock", true);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 55, 10));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.STUNNED.get(), 55, 1));
					{
						Entity _ent = entityiterator;
						// The target moves to the probe point but at the grabber's feet height,
						// and server players also get a connection teleport so their client
						// follows.
						_ent.m_6021_(xcord + Math.cos(yaw) * Math.cos(pitch) / magnitude * 1.5, entity.m_20186_(), zcord + Math.sin(yaw) * Math.cos(pitch) / magnitude * 1.5);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(xcord + Math.cos(yaw) * Math.cos(pitch) / magnitude * 1.5, entity.m_20186_(), zcord + Math.sin(yaw) * Math.cos(pitch) / magnitude * 1.5,
									_ent.m_146908_(), _ent.m_146909_());
					}
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Entity Grabbed!"), false);
					if (entity instanceof GeneralNaomiKawaradaEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					if (entity instanceof GeneralNaomiKawaradaEntity _datEntSetS)
						_datEntSetS.setAnimation("perilous_result");
					// Only players get the 2-tick F_5_CALL effect.
					if (entityiterator instanceof ServerPlayer || entityiterator instanceof Player) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.F_5_CALL.get(), 2, 1));
					}
				}
			}
		}
	}
}
