/*
 * Applies a thrust from a Mob to its current target, using a point 3 blocks ahead and 1.5 up and a
 * search box widened by 1.5. If the target carries MIKRI_COUNTER, the thrust is turned back: the
 * attacker gains 100 posture, gets a posture regeneration delay and is stunned, and the target
 * takes nothing. Otherwise the target takes 1.5 times the attacker's attack_damage, scaled by the
 * sugar multiplier, under the warden_curse:perilous_stab damage type. It is then stunned, and an
 * injured sound is played for it.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ScorialStabProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double ycord = 0;
		double magnitude = 0;
		double pitch = 0;
		double zcord = 0;
		double yaw = 0;
		double xcord = 0;
		double sugar_power = 0;
		// The 90-degree offset means a yaw reading of 0 puts the thrust point along +z.
		yaw = (entity.m_146908_() + 90) * (Math.PI / 180);
		pitch = entity.m_146909_() * (Math.PI / 180);
		// This always evaluates to 1 up to rounding, since the squared terms reduce to cos²(pitch)
		// + sin²(pitch).
		magnitude = Math.sqrt(Math.pow(Math.cos(yaw) * Math.cos(pitch), 2) + Math.pow(Math.sin(pitch), 2) + Math.pow(Math.sin(yaw) * Math.cos(pitch), 2));
		xcord = entity.m_20185_();
		ycord = entity.m_20186_();
		zcord = entity.m_20189_();
		// The first match wins: AKOSSUGAR gives 1.125 even alongside YASHARIKU, and with neither
		// effect the multiplier is 1.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(WardenCurseModMobEffects.AKOSSUGAR.get())) {
			sugar_power = 1.125;
		} else if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(WardenCurseModMobEffects.YASHARIKU.get())) {
			sugar_power = 1.25;
		} else {
			sugar_power = 1;
		}
		{
			// With pitch 0 and a yaw reading of 0 the centre is (x, y + 1.5, z + 3), one block
			// further out than the plain strike.
			final Vec3 _center = new Vec3((xcord + Math.cos(yaw) * Math.cos(pitch) / magnitude * 3), (ycord + Math.sin(pitch) / magnitude * -1 + 1.5), (zcord + Math.sin(yaw) * Math.cos(pitch) / magnitude * 3));
			// The zero-size box at the centre is widened by 1.5 and sorted ascending by m_20238_
			// against the centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					if (!(entityiterator instanceof ItemEntity)) {
						// A non-Mob attacker matches nothing because no found entity equals null.
						if (entityiterator == (entity instanceof Mob _mobent ? _mobent.m_5448_() : null)) {
							// The counter check comes first, so a countered thrust never reaches
							// the damage call.
							if (entityiterator instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(WardenCurseModMobEffects.MIKRI_COUNTER.get())) {
								// The attacker's entity_posture rises by 100, posture regeneration
								// is delayed for 30 ticks and the attacker is stunned for 20
								// ticks; both effects need m_5776_() to be false.
								entity.getPersistentData().m_128347_("entity_posture", (entity.getPersistentData().m_128459_("entity_posture") + 100));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.POSTUREREGENERATIONDELAY.get(), 30, 1, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.STUNNED.get(), 20, 1, false, false));
							} else {
								// Example: attack_damage 10 with YASHARIKU deals 10 × 1.5 × 1.25 =
								// 18.75. The damage type is looked up by key in the damage-type
								// registry, so that key must be registered.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:perilous_stab"))), entity),
										(float) (entity.getPersistentData().m_128459_("attack_damage") * 1.5 * sugar_power));
								// This 20-tick stun is applied without the PARRY or guard checks
								// that the plain strike uses.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.STUNNED.get(), 20, 1, false, false));
								// Plays the injured sound in the hostile category at volume 0.6
								// and pitch 1, run as the target so @s is the target.
								if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null)
									entityiterator.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
											entityiterator.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
											"playsound warden_curse:injured hostile @s ~ ~ ~ 0.6 1");
							}
						}
					}
				}
			}
		}
	}
}
