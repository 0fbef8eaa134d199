/*
 * Applies effects on each player tick to anyone wearing the custom Sekiro gear: the boots, the
 * leggings and any one of four chestplate variants. Both the END-phase handler and the public
 * execute pass into the private execute, which does nothing where the level returns true from
 * m_5776_. Two checks test the same three slots against the same items; the first grants two
 * effects and the second a third, so a wearer gets either all three or none. Each effect lasts 1
 * tick and is renewed for as long as the gear stays on.
 */
package net.mcreator.wardencurse.procedures;

import javax.annotation.Nullable;

import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SekiroCustomArmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase is handled, so the buffs are applied once per player tick, not
			// twice.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Passing null as the event lets code outside the event bus trigger the same buffs.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The head slot is not tested, and any of the four chestplates counts; for example,
			// the boots, the leggings and SEKIRO_GEAR_CUSTOM_3_CHESTPLATE together match.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WardenCurseModItems.SEKRIO_GEAR_CUSTOM_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WardenCurseModItems.SEKRIO_GEAR_CUSTOM_LEGGINGS.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WardenCurseModItems.SEKIRO_GEAR_CUSTOM_1_CHESTPLATE.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WardenCurseModItems.SEKIRO_GEAR_CUSTOM_2_CHESTPLATE.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WardenCurseModItems.SEKIRO_GEAR_CUSTOM_3_CHESTPLATE.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WardenCurseModItems.SEKIRO_CUSTOM_GEAR_4_CHESTPLATE.get()))) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						// Amplifier 4, one lower than the 5 that the black leather set gives for
						// the same effect.
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 4, true, false));
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, true, false));
					}
				}
			}
			// This condition is the same as the one above, so the effect is granted in exactly the
			// cases where the first two are.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WardenCurseModItems.SEKRIO_GEAR_CUSTOM_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WardenCurseModItems.SEKRIO_GEAR_CUSTOM_LEGGINGS.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WardenCurseModItems.SEKIRO_GEAR_CUSTOM_1_CHESTPLATE.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WardenCurseModItems.SEKIRO_GEAR_CUSTOM_2_CHESTPLATE.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WardenCurseModItems.SEKIRO_GEAR_CUSTOM_3_CHESTPLATE.get()
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WardenCurseModItems.SEKIRO_CUSTOM_GEAR_4_CHESTPLATE.get()))) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						// Amplifier 20 with duration 1, ambient true and visible false, the same
						// values the black leather set uses for its full-set effect.
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1, 20, true, false));
					}
				}
			}
		}
	}
}
