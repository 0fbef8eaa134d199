/*
 * Defines a pathfinding mob whose interaction hook runs GuarderRightClickedOnEntityProcedure with
 * itself and the interacting Player, and returns a result fixed before that work. Its attribute
 * builder differs from the others in this package only in its second value.
 */
package net.mcreator.wardencurse.entity;

import net.mcreator.wardencurse.procedures.GuarderRightClickedOnEntityProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuarderEntity extends PathfinderMob {
	public GuarderEntity(EntityType<GuarderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed before anything else from m_5776_() of this entity's level, so the returned
		// value depends only on that flag and not on what the superclass or the procedure do.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The superclass result is discarded; only its side effects take place, before the
		// procedure runs.
		super.m_6071_(sourceentity, hand);
		GuarderRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 100 here, where the other builders in this package use 10; the other four values match
		// theirs.
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
