package net.mcreator.wardencurse;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.wardencurse.block.ToughShaleBlock;
import net.mcreator.wardencurse.init.WardenCurseModBlocks;
import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	@Test
	void toughShaleIsRegisteredWithItsProperties() {
		Hosted.host();
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("warden_curse", "tough_shale"));
		assertInstanceOf(ToughShaleBlock.class, block);
		assertSame(block, WardenCurseModBlocks.TOUGH_SHALE.get());
		assertEquals(4.3F, block.properties().destroyTime);
		assertEquals(14.0F, block.properties().explosionResistance);
		assertTrue(block.properties().requiresCorrectToolForDrops);
		assertSame(NoteBlockInstrument.BASEDRUM, block.properties().instrument);
		assertSame(SoundType.f_154677_, block.properties().soundType);
		assertEquals(15, block.m_7753_(block.m_49966_(), Hosted.host().level, new BlockPos(0, 0, 0)));
		// its block item places it
		assertSame(WardenCurseModItems.TOUGH_SHALE.get(), net.minecraft.world.item.Item.m_41439_(block));
	}
}
