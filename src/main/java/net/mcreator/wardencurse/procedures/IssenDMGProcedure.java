/*
 * Deals a sweeping area attack around an entity. Nine overlapping boxes are laid on an arc, and
 * each other entity found in them that passes the filters is damaged, possibly set on fire, and
 * given either a parry visual or a stun. Effects on the attacker pick two damage multipliers
 * before the loop. A flag set inside the loop decides whether one injury sound plays afterwards.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IssenDMGProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double sugar_ako = 0;
		double x2 = 0;
		double z2 = 0;
		double myyaw = 0;
		double mypitch = 0;
		double xcord = 0;
		double ycord = 0;
		double zcord = 0;
		double magnitude = 0;
		double yaw = 0;
		double pitch = 0;
		double rotation = 0;
		double rotate = 0;
		double vent_power = 0;
		double sugar_power = 0;
		boolean sound_injured = false;
		// pitch is fixed at one degree in radians (about 0.01745), so every hit centre sits just
		// below ycord + 1.5, at 1.5 − sin(0.01745) ≈ 1.4825.
		pitch = Math.PI / 180;
		// For any yaw this works out to sqrt(cos²·cos² + sin² + sin²·cos²) = 1, so dividing by
		// magnitude leaves the offsets unchanged. Each centre lies 2.6 × cos(pitch) ≈ 2.5996 out
		// horizontally.
		magnitude = Math.sqrt((Math.pow(Math.cos(yaw) * Math.cos(pitch), 2)) + (Math.pow(Math.sin(pitch), 2)) + (Math.pow(Math.sin(yaw) * Math.cos(pitch), 2)));
		xcord = entity.m_20185_();
		ycord = entity.m_20186_();
		zcord = entity.m_20189_();
		// Only the first matching effect counts: an entity with both AKOSSUGAR and YASHARIKU gets
		// 1.125, not 1.25.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(WardenCurseModMobEffects.AKOSSUGAR.get())) {
			sugar_power = 1.125;
		} else if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(WardenCurseModMobEffects.YASHARIKU.get())) {
			sugar_power = 1.25;
		} else {
			sugar_power = 1;
		}
		// The same precedence holds here: FIRESTATE beats BLUEFIRESTATE, which beats
		// CURSEDFIRESTATE, and no effect gives 1.
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(WardenCurseModMobEffects.FIRESTATE.get())) {
			vent_power = 1.15;
		} else if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(WardenCurseModMobEffects.BLUEFIRESTATE.get())) {
			vent_power = 1.25;
		} else if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(WardenCurseModMobEffects.CURSEDFIRESTATE.get())) {
			vent_power = 1.32;
		} else {
			vent_power = 1;
		}
		// nine hit points around the entity, 20 degrees apart
		for (int index0 = 0; index0 < (int) (9); index0++) {
			// rotate steps 0, 20, …, 160 and is added in degrees to the entity's m_146908_() value
			// before conversion, so the nine centres cover a 160-degree arc starting at that
			// angle.
			yaw = (entity.m_146908_() + rotate) * (Math.PI / 180);
			final Vec3 _center = new Vec3(xcord + (Math.cos(yaw) * Math.cos(pitch)) / magnitude * 2.6, ycord + Math.sin(pitch) / magnitude * (-1) + 1.5, zcord + (Math.sin(yaw) * Math.cos(pitch)) / magnitude * 2.6);
			// Each box is the centre inflated by 2 on every side, a 4×4×4 cube. Neighbouring
			// centres are only 2 × 2.6 × sin(10°) ≈ 0.9 apart, so one target can be found, and
			// hit, in several iterations. Sorting by distance to the centre changes only the order
			// in which hits are applied.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The attacker can fall inside its own boxes, so it is excluded here.
				if (entity == entityiterator) {
					continue;
				}
				// Skips any TamableAnimal whose m_21830_ returns true for the attacker, any item
				// entity, and any entity whose type is in the warden:visual tag.
				if (!(entityiterator instanceof TamableAnimal _tamIsTamed91 && entity instanceof LivingEntity _tamOwn90 && _tamIsTamed91.m_21830_(_tamOwn90))
						&& (!(entityiterator instanceof ItemEntity) && !((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warden:visual"))))))) {
					// Players whose m_150110_().f_35937_ is true take no damage or fire, but they
					// still go through the parry and stun checks below.
					if (!((entityiterator instanceof Player _plrCmpEnt28 && _plrCmpEnt28.m_150110_().f_35937_))) {
						// Damage = (attacker attribute value + config_combat_power) × 1.25 ×
						// vent_power × sugar_power. For example, 6 + 2 = 8, × 1.25 = 10, and with
						// BLUEFIRESTATE and YASHARIKU this becomes 10 × 1.25 × 1.25 = 15.625.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
								(float) (((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() + (WardenCurseModVariables.MapVariables.get(world).config_combat_power)) * 1.25) * vent_power * sugar_power));
						// Only FIRESTATE ignites; the stronger fire states raise damage but set no
						// fire.
						if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(WardenCurseModMobEffects.FIRESTATE.get())) {
							entityiterator.m_20254_(3);
						}
					}
					// A target with PARRY that is not already STUNNED gets PARRYVISUAL for 10
					// ticks at amplifier 1, added only when its level's m_5776_() is false.
					if (entityiterator instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(WardenCurseModMobEffects.PARRY.get())
							&& !(entityiterator instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(WardenCurseModMobEffects.STUNNED.get()))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PARRYVISUAL.get(), 10, 1, false, false));
						}
					}
					// A target without PARRY is stunned, and the injury sound is flagged, when the
					// attacker's activeguarded is false. An attacker without the capability is
					// read as a fresh PlayerVariables.
					if (!(entityiterator instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(WardenCurseModMobEffects.PARRY.get()))
							&& (!(((WardenCurseModVariables.PlayerVariables) entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).activeguarded))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.STUNNED.get(), 10, 1, false, false));
						}
						sound_injured = true;
					}
					// After a delay of 1, the target's f_19802_ is reset to 0. This is queued for
					// every target that passed the filters, whether or not it was damaged.
					WardenCurseMod.queueServerWork(1, () -> {
						entityiterator.f_19802_ = 0;
					});
				}
			}
			rotate = rotate + 20;
		}
		// The sound plays at most once per call, however many targets were stunned. It runs as a
		// playsound command from the attacker at permission level 4, only when m_5776_() is false
		// and m_20194_() is non-null.
		if (sound_injured) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "playsound warden_curse:injured hostile @s ~ ~ ~ 0.6 1");
			}
		}
	}
}
