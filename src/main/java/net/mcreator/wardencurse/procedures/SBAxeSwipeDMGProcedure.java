/*
 * Delivers the swipe hit for a mob that has a target. It samples nine points on an arc 2.6 blocks
 * from the mob and searches a small box around each one. At each point, only the mob's target is
 * damaged and pushed along the mob's facing, then may be stunned, and hit particles are played on
 * it through server commands. A target holding PARRY adds posture to the attacker instead of being
 * stunned. Damage is scaled by the AKOSSUGAR or YASHARIKU effect on the attacker.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SBAxeSwipeDMGProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xcord = 0;
		double ycord = 0;
		double zcord = 0;
		double magnitude = 0;
		double yaw = 0;
		double pitch = 0;
		double rotate = 0;
		double z2 = 0;
		double myyaw = 0;
		double mypitch = 0;
		double x2 = 0;
		double rotation = 0;
		double sugar_power = 0;
		double vent_power = 0;
		boolean parry_detect = false;
		if ((entity instanceof Mob _self5 ? _self5.m_5448_() : null) != null) {
			// Pitch is fixed at one degree in radians rather than taken from the mob. With yaw
			// still 0 at this point, magnitude evaluates to 1.
			pitch = Math.PI / 180;
			magnitude = Math.sqrt(Math.pow(Math.cos(yaw) * Math.cos(pitch), 2) + Math.pow(Math.sin(pitch), 2) + Math.pow(Math.sin(yaw) * Math.cos(pitch), 2));
			xcord = entity.m_20185_();
			ycord = entity.m_20186_();
			zcord = entity.m_20189_();
			if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(WardenCurseModMobEffects.AKOSSUGAR.get()))) {
				sugar_power = 1.125;
			} else if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(WardenCurseModMobEffects.YASHARIKU.get()))) {
				sugar_power = 1.25;
			} else {
				sugar_power = 1;
			}
			if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(WardenCurseModMobEffects.FIRESTATE.get()))) {
				vent_power = 1.15;
			} else if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(WardenCurseModMobEffects.BLUEFIRESTATE.get()))) {
				vent_power = 1.25;
			} else if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(WardenCurseModMobEffects.CURSEDFIRESTATE.get()))) {
				vent_power = 1.32;
			} else {
				vent_power = 1;
			}
			// There are nine samples at 20-degree steps, with rotate running from 0 to 160. The
			// facing lies at rotate 90 in this cos/sin form, so the arc runs from 90 degrees on
			// one side of the facing to 70 degrees on the other.
			for (int index6 = 0; index6 < 9; index6++) {
				yaw = (entity.m_146908_() + rotate) * (Math.PI / 180);
				{
					// The height sits about 0.017 below the feet, since the sine of one degree is
					// roughly 0.0175.
					Vec3 _center = new Vec3(xcord + Math.cos(yaw) * Math.cos(pitch) / magnitude * 2.6, ycord + Math.sin(pitch) / magnitude * -1, zcord + Math.sin(yaw) * Math.cos(pitch) / magnitude * 2.6);
					// Each box is 3.4 blocks wide and overlaps its neighbours, so one entity can
					// be found at several samples and handled again at each.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.7), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entity == entityiterator)) {
							if (!(entityiterator instanceof ItemEntity)) {
								if ((entity instanceof Mob _self10 ? _self10.m_5448_() : null) == (entityiterator)) {
									// This damage source carries no attacking entity, unlike the
									// slam's.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_)),
											(float) ((entity.getPersistentData().m_128459_("attack_damage")) * (sugar_power)));
									// The target's velocity is replaced by the attacker's own
									// horizontal motion plus 1.5 times its look x and z, with y
									// set to zero. For example, a still attacker facing +x gives a
									// velocity of (1.5, 0, 0).
									entityiterator.m_20256_(
											new Vec3(entity.m_20184_().m_7096_() + ((2 * 0.75) * entity.m_20154_().f_82479_), 0, entity.m_20184_().m_7094_() + ((2 * 0.75) * entity.m_20154_().f_82481_)));
									// A parry adds 15 to the attacker's "ex_posture", which builds
									// up across repeated samples until the on-tick step folds it
									// in. It also delays regeneration for 15 ticks.
									if (((entityiterator instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(WardenCurseModMobEffects.PARRY.get())) == true)) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.POSTUREREGENERATIONDELAY.get(), 15, 1));
										{
											double _setval = (entity.getPersistentData().m_128459_("ex_posture")) + (15);
											entity.getPersistentData().m_128347_("ex_posture", _setval);
										}
									}
									// The stun lasts 10 ticks and is skipped for PARRY, the
									// "activeguarded" flag or GUARDENTITY.
									if (!((entityiterator instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(WardenCurseModMobEffects.PARRY.get())) == true)
											&& !(entityiterator
													.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).activeguarded == true)
											&& !((entityiterator instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(WardenCurseModMobEffects.GUARDENTITY.get())) == true)) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.STUNNED.get(), (int) 10, 1));
									}
									{
										// Particles run on the server as the hit entity, 1.5
										// blocks above it. The two commands name different effect
										// paths.
										Entity _ent = entityiterator;
										if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
													"photon fx photon:hit1 entity @s 0 1.5 0");
									}
									{
										Entity _ent = entityiterator;
										if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
													"photon fx photon:assets/photon/fx/hit1 entity @s 0 1.5 0");
									}
								}
							}
						}
					}
				}
				// The arc offset advances after every sample, whether or not anything was hit.
				rotate = rotate + 20;
			}
		}
	}
}
