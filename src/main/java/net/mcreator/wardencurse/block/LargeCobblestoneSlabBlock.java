/*
 * A slab block whose properties come from one fixed chain, setting the base-drum note-block
 * instrument, a preset sound type and the values 4 and 14.
 */
package net.mcreator.wardencurse.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LargeCobblestoneSlabBlock extends SlabBlock {
	public LargeCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4f, 14f).m_60999_());
	}
}
