/*
 * An item built with m_41487_(1) and Rarity.COMMON whose tooltip adds three fixed lines after the
 * superclass lines; the text puts a § formatting code before every word, and the damage figures in
 * it are display text only, since this class reads none of them.
 */
package net.mcreator.wardencurse.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CursedfireventItem extends Item {
	public CursedfireventItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, so these three always appear at the end of the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§b+ §bFatigues §bCursed §bMobs"));
		list.add(Component.m_237113_("§b+ §b9 §bMin §bDamage"));
		list.add(Component.m_237113_("§b+ §b9 §bMax §bDamage"));
	}
}
