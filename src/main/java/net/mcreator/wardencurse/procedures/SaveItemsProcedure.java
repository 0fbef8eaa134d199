/*
 * Copies the items in the player's open menu into the player's capability fields, after first
 * zeroing the selected GUI number. Each copy reads the entity's open container menu, which must be
 * a Supplier whose value is a Map of slots. If it is not, the field gets the empty stack, so a
 * non-player entity has all fourteen fields cleared when it carries the capability. Every single
 * assignment is followed by its own sync, giving fifteen syncs per call when the capability is
 * present.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SaveItemsProcedure {
	/**
	 * A null entity returns before anything is written or synced.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The GUI selection is zeroed before any slot is read. None of the slot copies below
			// depend on it.
			double _setval = 0;
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Selected_GUI_Number = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Menu slots 1-7 go to the artslots, 8-14 to the proslots
		{
			// The pattern match falls back to the empty stack unless the entity is a player whose
			// open menu supplies a Map. Keys are looked up as Integer. Key 0 is never read, so the
			// first slot saved is key 1.
			ItemStack _setstack = (entity instanceof Player _slPlayer && _slPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) (1))).m_7993_()
					: ItemStack.f_41583_);
			// ifPresent skips both the write and the sync when the capability is absent. Otherwise
			// the sync runs right after this one field changes, not once at the end.
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.artslot1 = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setstack = (entity instanceof Player _slPlayer && _slPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) (2))).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.artslot2 = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setstack = (entity instanceof Player _slPlayer && _slPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) (3))).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.artslot3 = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setstack = (entity instanceof Player _slPlayer && _slPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) (4))).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.artslot4 = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setstack = (entity instanceof Player _slPlayer && _slPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) (5))).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.artslot5 = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setstack = (entity instanceof Player _slPlayer && _slPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) (6))).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.artslot6 = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setstack = (entity instanceof Player _slPlayer && _slPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) (7))).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.artslot7 = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Key 8 starts the proslot run: proslotN reads key N+7, so proslot3 reads key 10 and
			// proslot7 reads key 14.
			ItemStack _setstack = (entity instanceof Player _slPlayer && _slPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) (8))).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.proslot1 = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setstack = (entity instanceof Player _slPlayer && _slPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) (9))).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.proslot2 = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setstack = (entity instanceof Player _slPlayer && _slPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) (10))).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.proslot3 = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setstack = (entity instanceof Player _slPlayer && _slPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) (11))).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.proslot4 = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setstack = (entity instanceof Player _slPlayer && _slPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) (12))).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.proslot5 = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setstack = (entity instanceof Player _slPlayer && _slPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) (13))).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.proslot6 = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Key 14 is the last one copied. Slots with higher keys are never saved.
			ItemStack _setstack = (entity instanceof Player _slPlayer && _slPlayer.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) (14))).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.proslot7 = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
