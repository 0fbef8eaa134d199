/*
 * A plain block that passes 0f and 0f to m_60913_ and gives m_60953_ a function returning 14 for
 * every state.
 */
package net.mcreator.wardencurse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Torch2Block extends Block {
	public Torch2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0f, 0f).m_60953_(s -> 14));
	}
}
