/*
 * Copies fourteen ItemStack fields stored in the player's WardenCurseModVariables capability into
 * the slots of the player's f_36096_ menu, but only when that menu is a Supplier whose get()
 * yields a Map. artslot1 to artslot7 fill map keys 1 to 7, and proslot1 to proslot7 fill keys 8 to
 * 14, in that order. Every field goes through the same steps: read the capability, call m_41777_
 * on the stored stack, call m_41764_(1) on the result, pass it to the slot's m_5852_, then call
 * m_38946_ on the menu. Nothing in this method assigns to the capability's fields.
 */
package net.mcreator.wardencurse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class LoaditemsProcedure {
	/**
	 * Takes any entity. A non-player, or a player whose menu fails the Supplier or Map test,
	 * passes through all fourteen blocks without effect.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup or menu access.
		if (entity == null)
			return;
		// Each of the fourteen blocks repeats this Player, Supplier and Map test on its own, so
		// the menu's map is fetched again for every slot rather than once.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current)
			if (_current.get() instanceof Map _slotMap) {
				// The capability is looked up again in every block. When it is absent, orElse
				// supplies a fresh PlayerVariables, and that object's artslot1 is used in place of
				// stored data.
				ItemStack _setstack = (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot1.m_41777_();
				// m_41764_(1) is called on the stack returned by m_41777_, not on the artslot1
				// field itself.
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(1)).m_5852_(_setstack);
				// m_38946_ runs after every single slot assignment, so it is called fourteen times
				// in a full pass rather than once at the end.
				_player.f_36096_.m_38946_();
			}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current)
			if (_current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot2.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current)
			if (_current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot3.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current)
			if (_current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot4.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current)
			if (_current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot5.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current)
			if (_current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot6.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current)
			if (_current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).artslot7.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		// From here on the proslot fields are loaded. Their keys are offset by 7: for example,
		// proslot1 goes to key 8, proslot3 to key 10 and proslot7 to key 14.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current)
			if (_current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).proslot1.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current)
			if (_current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).proslot2.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current)
			if (_current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).proslot3.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current)
			if (_current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).proslot4.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current)
			if (_current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).proslot5.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current)
			if (_current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).proslot6.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current)
			if (_current.get() instanceof Map _slotMap) {
				ItemStack _setstack = (entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WardenCurseModVariables.PlayerVariables())).proslot7.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(14)).m_5852_(_setstack);
				// This is the last call of the pass. By now each key from 1 to 14 has received its
				// field, in ascending order.
				_player.f_36096_.m_38946_();
			}
	}
}
