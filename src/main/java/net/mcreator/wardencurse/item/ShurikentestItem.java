/*
 * A stackable item, built with m_41487_(64) and Rarity.COMMON, whose tooltip adds two plain lines
 * after the superclass lines. Each swing with the item runs ShurikentestEntitySwingsItemProcedure
 * with the swinging entity's level and the entity itself, while the swing result still comes from
 * the superclass.
 */
package net.mcreator.wardencurse.item;

import java.util.List;

import net.mcreator.wardencurse.procedures.ShurikentestEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ShurikentestItem extends Item {
	public ShurikentestItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This item is a test but feel free to use for fun"));
		list.add(Component.m_237113_("Left Click to use"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is taken before the procedure runs and is returned unchanged, so
		// nothing the procedure does alters that boolean.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The level passed in comes from m_9236_ on the swinging entity, so the procedure always
		// acts in that entity's own world.
		ShurikentestEntitySwingsItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
