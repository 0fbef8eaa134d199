/*
 * An item built with m_41487_(1) and Rarity.COMMON whose tooltip adds three fixed lines after the
 * superclass lines; each word carries its own § formatting code, and the fire and damage claims
 * are text only, not read anywhere in this class.
 */
package net.mcreator.wardencurse.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FireventItem extends Item {
	public FireventItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass is called first, so these lines follow anything it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6+ §6Sets §6entities §6on §6fire."));
		list.add(Component.m_237113_("§6+ §62 §6Min §6Damage"));
		list.add(Component.m_237113_("§6+ §62 §6Max §6Damage"));
	}
}
