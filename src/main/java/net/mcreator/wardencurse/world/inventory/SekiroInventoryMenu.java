/*
 * Builds a menu that places fourteen slots over a new 15-entry ItemStackHandler ahead of slots for
 * inventory indexes 0 to 35, and shifts stacks between those groups in m_7648_. Opening a
 * container of this type triggers onContainerOpen, which calls LoaditemsProcedure for the player,
 * and m_6877_ calls SaveItemsProcedure after the superclass step. Both procedures receive the
 * player, never the handler.
 */
package net.mcreator.wardencurse.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wardencurse.init.WardenCurseModMenus;
import net.mcreator.wardencurse.procedures.LoaditemsProcedure;
import net.mcreator.wardencurse.procedures.SaveItemsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Makes Forge register the static onContainerOpen on its event bus.
 */
@Mod.EventBusSubscriber
public class SekiroInventoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SekiroInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WardenCurseModMenus.SEKIRO_INVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(15);
		BlockPos pos = extraData != null ? extraData.readBlockPos() : BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Keys are handler indexes 1 to 14, but these slots are added first, so handler index 1 is
		// menu slot 0 and 14 is menu slot 13. The two rows sit at y -70 and -44, with x running
		// from -71 to 37 in steps of 18.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, -71, -70) {
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, -53, -70) {
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, -35, -70) {
		}));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, -17, -70) {
		}));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 1, -70) {
		}));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 19, -70) {
		}));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 37, -70) {
		}));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, -71, -44) {
		}));
		this.customSlots.put(9, this.m_38897_(new SlotItemHandler(internal, 9, -53, -44) {
		}));
		this.customSlots.put(10, this.m_38897_(new SlotItemHandler(internal, 10, -35, -44) {
		}));
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, -17, -44) {
		}));
		this.customSlots.put(12, this.m_38897_(new SlotItemHandler(internal, 12, 1, -44) {
		}));
		this.customSlots.put(13, this.m_38897_(new SlotItemHandler(internal, 13, 19, -44) {
		}));
		this.customSlots.put(14, this.m_38897_(new SlotItemHandler(internal, 14, 37, -44) {
		}));
		// Inventory indexes 9 to 35 fill menu slots 14 to 40; for si 2 and sj 8 the index is 8 +
		// 27 = 35, placed at x -81 + 144 = 63 and y -14 + 36 = 22.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, -81 + sj * 18, -14 + si * 18));
		// Added last, inventory indexes 0 to 8 become menu slots 41 to 49 along y 44.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, -81 + si * 18, 44));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A click below 14 is a handler slot, so the range 14 to size covers every inventory
			// slot.
			if (index < 14) {
				if (!this.m_38903_(itemstack1, 14, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 14, false)) {
				// Reached when the 0 to 14 range returned false. A click in 14 to 40 targets 41
				// onward, one at 41 or above targets 14 to 40, and the branch returns
				// ItemStack.f_41583_ either way.
				if (index < 14 + 27) {
					if (!this.m_38903_(itemstack1, 14 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 14, 14 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count after the calls means nothing left the slot, so the copy is not
			// returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Saves for the stored entity, not the playerIn argument, after the superclass call.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		SaveItemsProcedure.execute(entity);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * The instanceof test limits loading to this menu type, and the player comes from the event.
	 */
	@SubscribeEvent
	public static void onContainerOpen(PlayerContainerEvent.Open event) {
		if (event.getContainer() instanceof SekiroInventoryMenu)
			LoaditemsProcedure.execute(event.getEntity());
	}
}
