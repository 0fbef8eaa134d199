/*
 * Checks whether an entity carries enough crafting materials and, if so, trades them for one
 * LEAPINGFLAME item. Five separate passes over the entity's item-handler capability each add up
 * the count of one item type. The totals are then compared against fixed thresholds. On success
 * the player loses the required gunpowders, scrap and mercury, receives the item and an anvil
 * sound plays; otherwise a denial sound plays and the player gets a red chat message.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class CraftLeapingFireProcedure {
	/**
	 * The coordinates only place the sound; the entity supplies both the inventory that is counted
	 * and the player whose inventory changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each counter holds the summed stack count of one item across all slots, so stacks of 3
		// and 5 in two slots give 8.
		double final_amount_axe = 0;
		double IRON_SCRAP_amouint = 0;
		double MAGNETITE_amount = 0;
		double FULIMATED_amount = 0;
		double BLACK_amount = 0;
		double YELLOW_amount = 0;
		double ADAMANTITE_amount = 0;
		AtomicReference<IItemHandler> _iitemhandlerref0 = new AtomicReference<>();
		{
			// If the entity has no item-handler capability the counter stays at 0, and the
			// threshold check below then fails.
			Optional<IItemHandler> _capability = entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve();
			if (_capability.isPresent()) {
				_iitemhandlerref0.set(_capability.get());
				IItemHandler _itemHandlerToClear = _iitemhandlerref0.get();
				for (int _idx = 0; _idx < _itemHandlerToClear.getSlots(); _idx++) {
					ItemStack itemstack = _itemHandlerToClear.getStackInSlot(_idx).m_41777_();
					// Every slot is visited, and each stack of LOADEDSPEARICON adds its whole
					// count to final_amount_axe.
					if (itemstack.m_41720_() == WardenCurseModItems.LOADEDSPEARICON.get()) {
						final_amount_axe += itemstack.m_41613_();
					}
				}
			}
		}
		AtomicReference<IItemHandler> _iitemhandlerref1 = new AtomicReference<>();
		{
			// This pass and the three after it repeat the same slot scan, each for a different
			// item and counter.
			Optional<IItemHandler> _capability = entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve();
			if (_capability.isPresent()) {
				_iitemhandlerref1.set(_capability.get());
				IItemHandler _itemHandlerToClear = _iitemhandlerref1.get();
				for (int _idx = 0; _idx < _itemHandlerToClear.getSlots(); _idx++) {
					ItemStack itemstack = _itemHandlerToClear.getStackInSlot(_idx).m_41777_();
					if (itemstack.m_41720_() == WardenCurseModItems.FULIMATED_MERCURY.get()) {
						FULIMATED_amount += itemstack.m_41613_();
					}
				}
			}
		}
		AtomicReference<IItemHandler> _iitemhandlerref2 = new AtomicReference<>();
		{
			Optional<IItemHandler> _capability = entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve();
			if (_capability.isPresent()) {
				_iitemhandlerref2.set(_capability.get());
				IItemHandler _itemHandlerToClear = _iitemhandlerref2.get();
				for (int _idx = 0; _idx < _itemHandlerToClear.getSlots(); _idx++) {
					ItemStack itemstack = _itemHandlerToClear.getStackInSlot(_idx).m_41777_();
					if (itemstack.m_41720_() == WardenCurseModItems.ADAMANTITE_SCRAP.get()) {
						ADAMANTITE_amount += itemstack.m_41613_();
					}
				}
			}
		}
		AtomicReference<IItemHandler> _iitemhandlerref3 = new AtomicReference<>();
		{
			Optional<IItemHandler> _capability = entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve();
			if (_capability.isPresent()) {
				_iitemhandlerref3.set(_capability.get());
				IItemHandler _itemHandlerToClear = _iitemhandlerref3.get();
				for (int _idx = 0; _idx < _itemHandlerToClear.getSlots(); _idx++) {
					ItemStack itemstack = _itemHandlerToClear.getStackInSlot(_idx).m_41777_();
					if (itemstack.m_41720_() == WardenCurseModItems.BLACK_GUNPOWDER.get()) {
						BLACK_amount += itemstack.m_41613_();
					}
				}
			}
		}
		AtomicReference<IItemHandler> _iitemhandlerref4 = new AtomicReference<>();
		{
			Optional<IItemHandler> _capability = entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve();
			if (_capability.isPresent()) {
				_iitemhandlerref4.set(_capability.get());
				IItemHandler _itemHandlerToClear = _iitemhandlerref4.get();
				for (int _idx = 0; _idx < _itemHandlerToClear.getSlots(); _idx++) {
					ItemStack itemstack = _itemHandlerToClear.getStackInSlot(_idx).m_41777_();
					if (itemstack.m_41720_() == WardenCurseModItems.YELLOW_GUNPOWDER.get()) {
						YELLOW_amount += itemstack.m_41613_();
					}
				}
			}
		}
		// All five thresholds must hold at once. The LOADEDSPEARICON count must be at least 1, but
		// unlike the other four materials it is never removed below.
		if (FULIMATED_amount >= 2 && BLACK_amount >= 16 && YELLOW_amount >= 8 && ADAMANTITE_amount >= 4 && final_amount_axe >= 1) {
			// Each removal is guarded separately by a Player check, so a non-player entity passes
			// the threshold check but loses nothing.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((WardenCurseModItems.YELLOW_GUNPOWDER.get()));
				// The predicate matches by item alone, so up to 8 yellow gunpowder are taken from
				// whichever slots hold it. The following blocks do the same for 16 black
				// gunpowder, 4 adamantite scrap and 2 mercury.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 8, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((WardenCurseModItems.BLACK_GUNPOWDER.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 16, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((WardenCurseModItems.ADAMANTITE_SCRAP.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 4, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((WardenCurseModItems.FULIMATED_MERCURY.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 2, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The stack size is set to exactly 1 before handing it over; the Forge helper
				// drops the item in the world if the inventory has no room.
				ItemStack _setstack = new ItemStack((WardenCurseModItems.LEAPINGFLAME.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof Level _level) {
				// On the server the sound is sent to nearby players from the block position; on
				// the client it is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else {
			// On failure nothing is removed, and the same server-or-client split plays the mod's
			// denial sound instead of the anvil.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:denied")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_curse:denied")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The message is sent only when the player's level is not client-side, so it appears
			// once. Each word carries the section-sign code 4, which colours it dark red.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74You \u00A74don't \u00A74have \u00A74enough \u00A74materials!"), false);
		}
	}
}
