/* Stand-in for Minecraft's Inventory (host stub, not the real game). */
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public void m_36068_() {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_)) {
			for (int i = 0; i < list.size(); i++) {
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
			}
		}
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	private List<ItemStack> listFor(int slot) {
		if (slot < f_35974_.size())
			return f_35974_;
		if (slot < f_35974_.size() + f_35975_.size())
			return f_35975_;
		return f_35976_;
	}

	private int indexFor(int slot) {
		if (slot < f_35974_.size())
			return slot;
		if (slot < f_35974_.size() + f_35975_.size())
			return slot - f_35974_.size();
		return slot - f_35974_.size() - f_35975_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// A slot of 41 or more throws here; the game's inventory returns the empty stack for it.
		return listFor(slot).get(indexFor(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		listFor(slot).set(indexFor(slot), stack);
	}

	@Override
	public void m_6596_() {
		timesChanged++;
	}

	/**
	 * Tops up tagless matches, then puts the whole rest into the first empty main slot; the game
	 * tries the selected and offhand slots first, matches tags and splits by stack size.
	 */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
			ItemStack existing = f_35974_.get(slot);
			if (!existing.m_41619_() && existing.m_41720_() == stack.m_41720_() && existing.m_41783_() == null && stack.m_41783_() == null) {
				int moved = Math.min(stack.m_41613_(), existing.m_41741_() - existing.m_41613_());
				if (moved > 0) {
					existing.m_41764_(existing.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41613_() < before;
	}

	/**
	 * The game also clears or counts the stack carried on the open menu; this skips it.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
		int count = clearOrCount(this, filter, maxCount, maxCount == 0);
		count += clearOrCount(craftSlots, filter, maxCount - count, maxCount == 0);
		return count;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> filter, int maxCount, boolean onlyCount) {
		int count = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (stack.m_41619_() || !filter.test(stack))
				continue;
			int taken = onlyCount ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
			count += taken;
			if (!onlyCount) {
				stack.m_41774_(taken);
				if (stack.m_41619_())
					container.m_6836_(slot, ItemStack.f_41583_);
				if (maxCount > 0 && count >= maxCount)
					return count;
			}
		}
		return count;
	}
}
