/*
 * Performs a plain spear sweep around an entity. It checks 20 points on an arc about six blocks
 * away, and damages the eligible entities near each point without setting them on fire. Damage
 * comes from the world's combat-power setting times 1.4, scaled by the caster's sugar-type
 * effects. Targets holding PARRY receive a visual marker, and targets that neither parry nor guard
 * are stunned for 10 ticks. Afterwards a swipe entity is summoned, and if any target was stunned a
 * quieter injured sound plays at the caster.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpearswipenormalProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x = 0;
		double z = 0;
		double y = 0;
		double o = 0;
		double ycord = 0;
		double magnifier = 0;
		double pitch = 0;
		double zcord = 0;
		double yaw = 0;
		double xcord = 0;
		double rotationdegrees = 0;
		double frontalsweep = 0;
		double computedpower = 0;
		double sugarstats = 0;
		boolean injured = false;
		x = entity.m_20185_();
		z = entity.m_20189_();
		// The starting yaw is reused as the summoned entity's Rotation.
		o = entity.m_146908_();
		y = entity.m_146909_();
		// A fixed one-degree pitch in radians, unrelated to where the caster looks.
		pitch = Math.PI / 180;
		// Since cos²·cos² + sin² + sin²·cos² collapses to 1 for any yaw, this is always 1 and the
		// division below changes nothing.
		magnifier = Math.sqrt(Math.pow(Math.cos(yaw) * Math.cos(pitch), 2) + Math.pow(Math.sin(pitch), 2) + Math.pow(Math.sin(yaw) * Math.cos(pitch), 2));
		xcord = entity.m_20185_();
		ycord = entity.m_20186_();
		zcord = entity.m_20189_();
		// If both effects are present, AKOSSUGAR's 1.125 takes precedence over YASHARIKU's 1.25.
		if (entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_(WardenCurseModMobEffects.AKOSSUGAR.get())) {
			sugarstats = 1.125;
		} else if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21023_(WardenCurseModMobEffects.YASHARIKU.get())) {
			sugarstats = 1.25;
		} else {
			sugarstats = 1;
		}
		// Sweep 20 hit points along an arc around the entity, 12 degrees apart
		for (int index0 = 0; index0 < 20; index0++) {
			// Offsets go 165, 177, … 393 degrees behind the facing yaw, giving a 228-degree arc.
			yaw = (entity.m_146908_() - (30 + rotationdegrees + 135)) * (Math.PI / 180);
			{
				// Each centre sits about 6 blocks out horizontally and roughly 1.48 blocks above
				// the caster's Y.
				Vec3 _center2 = new Vec3(xcord + Math.cos(yaw) * Math.cos(pitch) / magnifier * 6, ycord + Math.sin(pitch) / magnifier * -1 + 1.5, zcord + Math.sin(yaw) * Math.cos(pitch) / magnifier * 6);
				AABB _aabb = new AABB(_center2, _center2);
				// Inflating by 2 gives a 4-block cube, searched nearest first. Cubes overlap, so
				// one entity may be processed several times per call.
				List<Entity> _entfound = world.m_6443_(Entity.class, _aabb.m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center2))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entity == entityiterator)) {
						// Pets owned by the caster are excluded.
						if (!((entityiterator instanceof TamableAnimal _tamIsTame && entity instanceof LivingEntity _ent && _tamIsTame.m_21830_(_ent)))) {
							// Item entities and the warden:visual tag are excluded from every
							// effect below.
							if (!(entityiterator instanceof ItemEntity || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warden:visual"))))) {
								// Creative-build players take no damage but can still be parried
								// or stunned.
								if (!(entityiterator instanceof Player _plr && _plr.m_150110_().f_35937_)) {
									// For example, a combat power of 10 with YASHARIKU gives 10 ×
									// 1.4 × 1.25 = 17.5.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), (entity)),
											(float) ((WardenCurseModVariables.MapVariables.get(world).config_combat_power * 1.4) * sugarstats));
								}
								// A parrying, non-stunned living target gets 10 ticks of
								// PARRYVISUAL on the server.
								if ((entityiterator instanceof LivingEntity _livingEntity43 && _livingEntity43.m_21023_(WardenCurseModMobEffects.PARRY.get()))
										&& !((entityiterator instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(WardenCurseModMobEffects.STUNNED.get()))
												|| (entityiterator instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(WardenCurseModMobEffects.STUNNED.get())))
										&& entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_()) {
										_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PARRYVISUAL.get(), 10, 1, false, false));
									}
								}
								// If the guard capability is absent, a new PlayerVariables stands
								// in. Any entity that gets past both checks sets injured, even a
								// non-living one that cannot receive the stun.
								if (!((entityiterator instanceof LivingEntity _livingEntity58 && _livingEntity58.m_21023_(WardenCurseModMobEffects.PARRY.get()))
										|| (entityiterator.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).activeguarded)) {
									if (entityiterator instanceof LivingEntity _entity) {
										if (!_entity.m_9236_().m_5776_()) {
											_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.STUNNED.get(), 10, 1, false, false));
										}
									}
									injured = true;
								}
							}
						}
					}
				}
			}
			rotationdegrees = rotationdegrees + 12;
		}
		{
			Entity _ent = entity;
			// Uses the captured x and z, with height from the caster's position via ~, at
			// permission level 4 and only on the server.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "summon warden_curse:spearswipe " + x + " ~ " + z + " {Rotation:[" + o + "f,0f]}");
		}
		// Plays once at the caster with volume 0.4 when at least one target was unguarded.
		if (injured) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
							_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "playsound warden_curse:injured hostile @s ~ ~ ~ 0.4 1");
			}
		}
	}
}
