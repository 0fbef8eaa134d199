/*
 * Defines an arrow-type projectile that, when it strikes an entity, runs the base hit handling and
 * then passes the struck entity to BlackflashentityhitProcedure.
 */
package net.mcreator.wardencurse.entity;

import net.mcreator.wardencurse.procedures.BlackflashentityhitProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;

public class BlackflashpunchEntity extends AbstractArrow implements ItemSupplier {
	public BlackflashpunchEntity(EntityType<? extends BlackflashpunchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack from Blocks.f_50016_ on every call instead of sharing one instance.
		return new ItemStack(Blocks.f_50016_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// m_82443_ takes the entity out of the hit result; the procedure runs only after
		// super.m_5790_ has returned.
		BlackflashentityhitProcedure.execute(entityHitResult.m_82443_());
	}
}
