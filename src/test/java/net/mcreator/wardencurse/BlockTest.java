/*
 * Checks the tough shale block: its registry entry, its block properties and its block item. It
 * also checks that summoning a guard visual inside it leaves the block in place. The second test
 * places the block at the player's position, runs the summon and five ticks, then puts air back so
 * later tests on the shared host find that position empty.
 */
package net.mcreator.wardencurse;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.ConsoleHost;
import net.mcreator.wardencurse.block.ToughShaleBlock;
import net.mcreator.wardencurse.init.WardenCurseModBlocks;
import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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
		// Float values are compared exactly, so the registered hardness and resistance must match
		// 4.3 and 14.0 without rounding.
		assertEquals(4.3F, block.properties().destroyTime);
		assertEquals(14.0F, block.properties().explosionResistance);
		assertTrue(block.properties().requiresCorrectToolForDrops);
		assertSame(NoteBlockInstrument.BASEDRUM, block.properties().instrument);
		assertSame(SoundType.f_154677_, block.properties().soundType);
		// Asked of the default state at the origin, so no placed block is needed for this value to
		// be 15.
		assertEquals(15, block.m_7753_(block.m_49966_(), Hosted.host().level, new BlockPos(0, 0, 0)));
		// its block item places it
		assertSame(WardenCurseModItems.TOUGH_SHALE.get(), net.minecraft.world.item.Item.m_41439_(block));
	}

	@Test
	void aGuardVisualLeavesTheBlockItStandsIn() {
		ConsoleHost host = Hosted.host();
		// The block position built from the player's coordinates is where the summon command
		// without coordinates spawns the visual, so the visual stands inside the shale.
		BlockPos pos = BlockPos.m_274561_(host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_());
		host.level.m_7731_(pos, WardenCurseModBlocks.TOUGH_SHALE.get().m_49966_(), 3);
		host.run("summon warden_curse:guardvisual");
		host.run("tick 5");
		assertSame(WardenCurseModBlocks.TOUGH_SHALE.get(), host.level.m_8055_(pos).m_60734_());
		host.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
