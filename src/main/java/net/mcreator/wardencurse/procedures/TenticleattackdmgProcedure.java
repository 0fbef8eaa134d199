/*
 * Deals a forward tentacle strike from the entity's position, and does nothing while m_6084_ is
 * false. Four point-centred boxes sit one block apart along the m_146908_ heading, about two
 * blocks up. Each eligible entity found takes 16 damage and a stab sound, and is stunned unless
 * its guardtrigger flag is set. Entities without PARRY also get PARRYVISUAL. An entity found by
 * several boxes is handled once per box, so it can be hit up to four times in one call.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TenticleattackdmgProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity enity1 = null;
		double ycord = 0;
		double dist = 0;
		double pitch = 0;
		double zcord = 0;
		double yaw = 0;
		double xcord = 0;
		double rot = 0;
		double z2 = 0;
		double pit = 0;
		double x2 = 0;
		double heightoff = 0;
		double sizeoff = 0;
		// Adding 90 degrees before converting to radians makes cos and sin of yaw the x and z
		// steps; an m_146908_ of 0 gives yaw pi/2, so the boxes advance along +z.
		yaw = (entity.m_146908_() + 90) * (Math.PI / 180);
		// Pitch is a fixed 1 degree, so sin(pitch) is about 0.0175 and cos(pitch) about 0.99985.
		pitch = (double) ((0 + 1) * (Math.PI / 180));
		// This is sqrt(cos²pitch·(cos²yaw+sin²yaw)+sin²pitch), which equals 1 for any angles, so
		// dividing by dist leaves the offsets unchanged.
		dist = Math.sqrt(Math.pow(Math.cos(yaw) * Math.cos(pitch), 2) + Math.pow(Math.sin(pitch), 2) + Math.pow(Math.sin(yaw) * Math.cos(pitch), 2));
		xcord = entity.m_20185_();
		ycord = entity.m_20186_();
		zcord = entity.m_20189_();
		if (entity.m_6084_()) {
			// four hit boxes, each one block further along the facing direction
			for (int index0 = 0; index0 < (int) (4); index0++) {
				{
					// With sizeoff running 0 to 3, the centre lies about 1, 2, 3 and 4 blocks
					// ahead and about 1.98 blocks above m_20186_.
					final Vec3 _center = new Vec3(xcord + Math.cos(yaw) * Math.cos(pitch) / dist + sizeoff * Math.cos(yaw), ycord + Math.sin(pitch) / dist * (-1) + 2, zcord + Math.sin(yaw) * Math.cos(pitch) / dist + sizeoff * Math.sin(yaw));
					// Results are ordered by ascending m_20238_ to _center, so nearer entities are
					// processed first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entity != entityiterator) {
							// Skips a TamableAnimal whose m_21830_ check against this entity is
							// true.
							if (!(entityiterator instanceof TamableAnimal _tamIsSit && entity instanceof LivingEntity _tamOwn && _tamIsSit.m_21830_(_tamOwn))) {
								if (!(entityiterator instanceof LivingEntity _livEntI13 && _livEntI13.m_21023_(WardenCurseModMobEffects.VISUALIMMUNITY.get()))) {
									if (entityiterator instanceof ItemEntity == false) {
										// PARRY holders and Players with f_35937_ set take no
										// damage, sound or stun.
										if (!((entityiterator instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(WardenCurseModMobEffects.PARRY.get())) || (entityiterator instanceof Player _plr && _plr.m_150110_().f_35937_))) {
											// Deals 16 damage of type DamageTypes.f_268566_,
											// looked up from the level's registry access on every
											// hit.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 16);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// Plays at the hit entity's position with volume 1
													// and pitch 2; m_5776_ picks server or local
													// playback.
													_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:stab")), SoundSource.PLAYERS, (float) 1, (float) 2);
												} else {
													_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:stab")), SoundSource.PLAYERS, (float) 1, (float) 2, false);
												}
											}
											// An entity without the capability is tested against a
											// fresh PlayerVariables, so that default's
											// guardtrigger decides whether it is stunned.
											if (!((WardenCurseModVariables.PlayerVariables) entityiterator.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).guardtrigger) {
												// STUNNED lasts 20 ticks at amplifier 1, not
												// visible, and is applied only where m_5776_ is
												// false.
												if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.STUNNED.get(), 20, 1, false, false));
											}
										}
										// Checks PARRY alone, so a Player spared by f_35937_ still
										// receives the 20-tick PARRYVISUAL.
										if (!(entityiterator instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(WardenCurseModMobEffects.PARRY.get()))) {
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.PARRYVISUAL.get(), 20, 1, false, false));
										}
									}
								}
							}
						}
					}
				}
				// Incremented after each box so the next centre moves one more block along the
				// heading.
				sizeoff = sizeoff + 1;
			}
		}
	}
}
