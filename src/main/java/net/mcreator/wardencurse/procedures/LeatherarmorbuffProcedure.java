/*
 * Gives effects on each player tick to anyone wearing the black leather armor set, through a Forge
 * event subscriber. onPlayerTick acts only in the END phase and forwards to the private execute,
 * and the public execute lets other code run the same check without an event. Boots, leggings and
 * chestplate grant two effects; wearing SEKIROHEAD_HELMET as well adds a third. Each effect lasts
 * 1 tick, so it lapses unless it is applied again on the next tick.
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
public class LeatherarmorbuffProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens where m_5776_ is true for the level; the checks inside repeat that test
		// on the entity's own level.
		if (!world.m_5776_()) {
			// The head slot is not tested here, so these three pieces are enough for the first two
			// effects.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WardenCurseModItems.BLACKLEATHER_ARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WardenCurseModItems.BLACKLEATHER_ARMOR_LEGGINGS.get())
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WardenCurseModItems.BLACKLEATHER_ARMOR_CHESTPLATE.get()) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						// Amplifier 5, with ambient true and visible false.
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, true, false));
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, true, false));
					}
				}
			}
			// This repeats the three-piece test and adds the head slot, so the full four-piece set
			// gets this effect on top of the two above.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WardenCurseModItems.BLACKLEATHER_ARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WardenCurseModItems.BLACKLEATHER_ARMOR_LEGGINGS.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WardenCurseModItems.BLACKLEATHER_ARMOR_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WardenCurseModItems.SEKIROHEAD_HELMET.get())) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_()) {
						// Amplifier 20, again with duration 1 and hidden particles.
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1, 20, true, false));
					}
				}
			}
		}
	}
}
