/*
 * Resolves one axe slam by an attacking entity: it summons an axe_slam_visual entity two blocks
 * ahead, plays a sound, then hits the entities in a box of radius 3 centred one block in front of
 * the attacker and 1.5 up. Damage and ex_posture scale with the map-wide config_prosthetic_power
 * and a multiplier from the attacker's sugar effects. A hit target may also gain a parry visual or
 * a stun, depending on its PARRY, STUNNED and activeguarded state, and every player in the box
 * gets SHAKE.
 */
package net.mcreator.wardencurse.procedures;

import java.util.List;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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

public class AxeSlamDmgProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double myx = 0;
		double myz = 0;
		double myyaw = 0;
		double mypitch = 0;
		// myx and myz lie two blocks out along the look vector's horizontal part; the summon
		// command keeps the attacker's own height through ~.
		myx = (entity.m_20185_() + entity.m_20154_().f_82479_ * 2);
		myz = (entity.m_20189_() + entity.m_20154_().f_82481_ * 2);
		myyaw = entity.m_146908_();
		mypitch = entity.m_146909_();
		double xcord = 0;
		double ycord = 0;
		double zcord = 0;
		double pitch = 0;
		double yaw = 0;
		double magnitude = 0;
		double sugar_power = 0;
		// The 90 degree offset makes cos and sin give the facing's x and z: rotation 0 and pitch 0
		// give yaw π/2, so the x offset is 0 and the z offset is 1.
		yaw = (entity.m_146908_() + 90.0F) * (Math.PI / 180);
		pitch = entity.m_146909_() * (Math.PI / 180);
		// This reduces to sqrt(cos²p + sin²p) = 1 for every angle, so dividing by magnitude below
		// leaves the offsets as they are.
		magnitude = Math.sqrt(Math.pow(Math.cos(yaw) * Math.cos(pitch), 2) + Math.pow(Math.sin(pitch), 2) + Math.pow(Math.sin(yaw) * Math.cos(pitch), 2));
		xcord = entity.m_20185_();
		ycord = entity.m_20186_();
		zcord = entity.m_20189_();
		// AKOSSUGAR is checked first, so with both effects the multiplier is 1.125, not 1.25.
		if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(WardenCurseModMobEffects.AKOSSUGAR.get()))) {
			sugar_power = 1.125;
		} else if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(WardenCurseModMobEffects.YASHARIKU.get()))) {
			sugar_power = 1.25;
		} else {
			sugar_power = 1;
		}
		if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("summon warden_curse:axe_slam_visual " + myx + " ~ " + myz + " {Rotation:[" + myyaw + "f,0f]}"));
		if (!(entity.m_9236_().m_5776_()) && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("/playsound warden_curse:axe_slam_2 player @a ~ ~ ~ 0.7"));
		{
			// The pitch term is negated, so a positive pitch lowers the centre. Example: at (0,
			// 64, 0) with rotation 0 and pitch 0 the centre is (0, 65.5, 1).
			final Vec3 _center = new Vec3(xcord + Math.cos(yaw) * Math.cos(pitch) / magnitude, ycord + Math.sin(pitch) / magnitude * -1 + 1.5, zcord + Math.sin(yaw) * Math.cos(pitch) / magnitude);
			// Candidates are all entities in a box grown by 3 around the centre, ordered ascending
			// by m_20238_ against it.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Skipped: the attacker itself, tamable animals for which m_21830_ with the
				// attacker is true, item entities, and entity types in the warden:visual tag.
				if (!((entity == entityiterator) || ((entityiterator instanceof TamableAnimal _tamIsTamed && entity instanceof LivingEntity _livEnt && _tamIsTamed.m_21830_(_livEnt))
						|| (entityiterator instanceof ItemEntity || (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("warden:visual")))))))) {
					// Players with the f_35937_ ability flag take no damage and get no posture,
					// but the parry and stun checks below still run for them.
					if (!(entityiterator instanceof Player _plr1 && _plr1.m_150110_().f_35937_)) {
						// Example: config_prosthetic_power 10 with YASHARIKU gives 10 × 1.45 ×
						// 1.25 = 18.125 damage and ex_posture 18.125 × 3 × 1.5 = 81.5625.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (WardenCurseModVariables.MapVariables.get(world).config_prosthetic_power * 1.45 * sugar_power));
						entityiterator.getPersistentData().m_128347_("ex_posture", WardenCurseModVariables.MapVariables.get(world).config_prosthetic_power * 1.45 * sugar_power * 3 * 1.5);
					}
					if ((entityiterator instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(WardenCurseModMobEffects.PARRY.get())) && !(entityiterator instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(WardenCurseModMobEffects.STUNNED.get())))
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PARRYVISUAL.get(), 10, 1, false, false));
					// A target with PARRY is never stunned here; one without it is stunned for 20
					// ticks unless its capability reports activeguarded. Entities lacking the
					// capability are judged by a newly built PlayerVariables.
					if (!(entityiterator instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(WardenCurseModMobEffects.PARRY.get())) && (!(entityiterator.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WardenCurseModVariables.PlayerVariables())).activeguarded))
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.STUNNED.get(), 20, 1, false, false));
				}
				// This sits outside the exclusion check, so every player in the box, the attacker
				// included, gets SHAKE for 6 ticks.
				if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.SHAKE.get(), 6, 1, false, false));
				}
			}
		}
	}
}
