/*
 * Defines an AbstractArrow subclass whose only override, m_7941_, returns the shared
 * ItemStack.f_41583_ constant rather than an item stack of its own.
 */
package net.mcreator.wardencurse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedArrowEntity extends AbstractArrow {
	public RedArrowEntity(EntityType<? extends RedArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
