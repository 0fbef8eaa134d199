/*
 * Defines an item that runs KusabimaruBaseAttacksProcedure with the swinging entity each time
 * onEntitySwing fires, while keeping the inherited return value.
 */
package net.mcreator.wardencurse.item;

import net.mcreator.wardencurse.procedures.KusabimaruBaseAttacksProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KusabimaruItem extends Item {
	public KusabimaruItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The inherited result is captured first and returned unchanged; the procedure runs
		// whether it is true or false.
		boolean retval = super.onEntitySwing(itemstack, entity);
		KusabimaruBaseAttacksProcedure.execute(entity);
		return retval;
	}
}
