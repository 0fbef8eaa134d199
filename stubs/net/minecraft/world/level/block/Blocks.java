/* Stand-in for Minecraft's Blocks (host stub, not the real game). */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152480_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.8F));
}
