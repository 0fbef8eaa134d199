/*
 * Delivers the slam hit for a mob that has a target. It first uses server commands to summon a
 * visual entity two blocks ahead and play a sound to all players. It then searches a cube centred
 * one block in front of the mob. Only the mob's target, or an entity targeting the mob, is
 * damaged, given an "ex_posture" amount and possibly stunned. A victim holding PARRY instead
 * raises the attacker's own posture. Damage is scaled by the AKOSSUGAR or YASHARIKU effect on the
 * attacker.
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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SBAxeSlamDmgProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xcord = 0;
		double x2 = 0;
		double ycord = 0;
		double zcord = 0;
		double magnitude = 0;
		double yaw = 0;
		double pitch = 0;
		double rotate = 0;
		double rotation = 0;
		double z2 = 0;
		double myyaw = 0;
		double mypitch = 0;
		double sugar_power = 0;
		double sugar_ako = 0;
		double vent_power = 0;
		Entity targeter = null;
		if ((entity instanceof Mob _self5 ? _self5.m_5448_() : null) != null) {
			// The look vector is doubled, so x2 and z2 lie two blocks ahead; for example, a mob at
			// x 10, z 5 facing +x gives 12 and 5.
			x2 = (entity.m_20185_() + (2 * entity.m_20154_().f_82479_));
			z2 = (entity.m_20189_() + (2 * entity.m_20154_().f_82481_));
			myyaw = entity.m_146908_();
			mypitch = entity.m_146909_();
			// Adding 90 degrees makes the cosine and sine of this angle point along the mob's
			// facing on x and z.
			yaw = (entity.m_146908_() + 90) * (Math.PI / 180);
			pitch = entity.m_146909_() * (Math.PI / 180);
			// The expression reduces to the square root of cos² plus sin² of the pitch, which is
			// 1, so dividing by magnitude leaves the centre unchanged.
			magnitude = Math.sqrt(Math.pow(Math.cos(yaw) * Math.cos(pitch), 2) + Math.pow(Math.sin(pitch), 2) + Math.pow(Math.sin(yaw) * Math.cos(pitch), 2));
			xcord = entity.m_20185_();
			ycord = entity.m_20186_();
			zcord = entity.m_20189_();
			// AKOSSUGAR is checked first, so when both effects are present the 1.125 factor
			// applies.
			if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(WardenCurseModMobEffects.AKOSSUGAR.get()))) {
				sugar_power = 1.125;
			} else if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(WardenCurseModMobEffects.YASHARIKU.get()))) {
				sugar_power = 1.25;
			} else {
				sugar_power = 1;
			}
			{
				Entity _ent = entity;
				// The command runs only on the server, as the mob, at its position, with
				// permission level 4. The summon uses absolute x and z but "~" for height, so the
				// visual appears at the mob's own y.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "summon warden_curse:axe_slam_visual " + x2 + " ~ " + z2 + " {Rotation:[" + myyaw + "f,0f]}");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/playsound warden_curse:axe_slam_2 player @a ~ ~ ~ 0.7");
			}
			// The centre sits one block along the facing and 1.5 above the feet, moved down by the
			// sine of the pitch.
			Vec3 _center = new Vec3(xcord + Math.cos(yaw) * Math.cos(pitch) / magnitude, ycord + Math.sin(pitch) / magnitude * -1 + 1.5, zcord + Math.sin(yaw) * Math.cos(pitch) / magnitude);
			// The box is inflated by 3 on every side, giving a 6-block cube. Results are sorted
			// nearest first, which only affects the order they are processed in.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					if (!(entityiterator instanceof ItemEntity)) {
						// Targeting in either direction qualifies, so bystanders inside the cube
						// are not hit.
						if ((entity instanceof Mob _self10 ? _self10.m_5448_() : null) == (entityiterator) || (entityiterator instanceof Mob _self15 ? _self15.m_5448_() : null) == (entity)) {
							// Players with this ability flag set take no damage and no
							// "ex_posture", but they can still be stunned below.
							if (!((entityiterator instanceof Player _plr18 && _plr18.m_150110_().f_35937_) == true)) {
								// With "attack_damage" 10 and AKOSSUGAR, this deals 11.25. The
								// victim's "ex_posture" is then overwritten with 4.5 times that,
								// 50.625, not added to it.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_), entity),
										(float) ((entity.getPersistentData().m_128459_("attack_damage")) * (sugar_power)));
								entityiterator.getPersistentData().m_128347_("ex_posture", (entity.getPersistentData().m_128459_("attack_damage")) * (sugar_power) * 3 * 1.5);
							}
							// An entity without the capability is judged using a freshly made
							// PlayerVariables.
							if (!((entityiterator instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(WardenCurseModMobEffects.PARRY.get())) == true)
									&& !(entityiterator.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables()).activeguarded == true)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.STUNNED.get(), 20, 1, false, false));
							}
							// A parry raises "entity_posture" directly, not "ex_posture", so the
							// on-tick break check sees the extra 80 on its next run. The 20-tick
							// delay pauses posture regeneration.
							if ((entityiterator instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(WardenCurseModMobEffects.PARRY.get()))) {
								{
									double _setval = (entity.getPersistentData().m_128459_("entity_posture")) + (80);
									entity.getPersistentData().m_128347_("entity_posture", _setval);
								}
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.POSTUREREGENERATIONDELAY.get(), 20, 1, false, false));
							}
						}
					}
				}
				// The shake is outside the targeting and self checks, so every player in the cube
				// receives it.
				if ((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.SHAKE.get(), (int) 6, 1, false, false));
				}
			}
		}
	}
}
