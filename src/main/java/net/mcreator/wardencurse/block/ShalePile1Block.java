/*
 * A plain block with no behavior of its own, using SoundType.f_154677_ and passing 1f and 6f to
 * m_60913_.
 */
package net.mcreator.wardencurse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShalePile1Block extends Block {
	public ShalePile1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(1f, 6f));
	}
}
