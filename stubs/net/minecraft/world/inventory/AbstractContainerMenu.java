/* Stand-in for Minecraft's AbstractContainerMenu (host stub, not the real game). */
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private final NonNullList<ItemStack> lastSlots = NonNullList.m_122779_();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		lastSlots.add(ItemStack.f_41583_);
		return slot;
	}

	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++)
			lastSlots.set(i, f_38839_.get(i).m_7993_().m_41777_());
	}

		/**
		 * Empty here; the game's removed hands any carried stack back to the player, or drops it.
		 */
		public void m_6877_(Player player) {
	}

	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack present = slot.m_7993_();
				int limit = Math.min(slot.m_6641_(), stack.m_41741_());
				// Only stacks with no tag merge here; the game merges whenever item and tags
				// match.
				if (pass == 0 && !present.m_41619_() && present.m_41720_() == stack.m_41720_() && present.m_41783_() == null && stack.m_41783_() == null) {
					int take = Math.min(stack.m_41613_(), limit - present.m_41613_());
					if (take > 0) {
						present.m_41764_(present.m_41613_() + take);
						stack.m_41774_(take);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && present.m_41619_() && slot.m_5857_(stack)) {
					// A remainder may go on to fill more empty slots, where the game stops after
					// the first.
					int take = Math.min(stack.m_41613_(), limit);
					ItemStack put = stack.m_41777_();
					put.m_41764_(take);
					stack.m_41774_(take);
					slot.m_5852_(put);
					moved = true;
				}
			}
		}
		return moved;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
