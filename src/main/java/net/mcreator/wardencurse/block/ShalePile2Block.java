/*
 * A plain block built from the same properties chain as ShalePile1Block: SoundType.f_154677_, with
 * 1f and 6f passed to m_60913_.
 */
package net.mcreator.wardencurse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShalePile2Block extends Block {
	public ShalePile2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(1f, 6f));
	}
}
