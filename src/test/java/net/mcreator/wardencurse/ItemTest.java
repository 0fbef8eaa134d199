/*
 * Checks item behaviour driven by give and use on the shared host. It covers registration, the
 * light coin purse adding 100 to Sen_Balance and being used up, and a gokan sugar applying gokan
 * and ending akos sugar. It also covers the sparking axe being taken from the inventory unless one
 * is in the off hand, and the prayer bead trade. Each use acts on the held stack that give fills,
 * and later asserts read that same stack.
 */
package net.mcreator.wardencurse;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.ConsoleHost;
import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest {
	@Test
	void everyItemKeyIsRegistered() {
		Hosted.host();
		// Counts every registered item, vanilla ones included, so this only bounds the total from
		// below.
		assertTrue(ForgeRegistries.ITEMS.getValues().size() > 150);
		assertSame(WardenCurseModItems.MORTALBLADE.get(), ForgeRegistries.ITEMS.getValue(WardenCurseModItems.MORTALBLADE.getId()));
	}

	@Test
	void theLightCoinPurseAddsToTheSenBalanceAndIsUsedUp() {
		ConsoleHost host = Hosted.host();
		WardenCurseModVariables.PlayerVariables vars = host.player.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		double before = vars.Sen_Balance;
		host.run("give warden_curse:light_coin_purse");
		host.run("use");
		assertEquals(before + 100, vars.Sen_Balance);
		assertTrue(host.player.m_21205_().m_41619_());
	}

	@Test
	void finishingAGokanSugarAppliesGokanAndEndsAkosSugar() {
		ConsoleHost host = Hosted.host();
		host.run("effect warden_curse:akossugar 100");
		host.run("give warden_curse:gokansugar 2");
		host.run("use");
		assertTrue(host.player.m_21023_(WardenCurseModMobEffects.GOKAN.get()));
		assertFalse(host.player.m_21023_(WardenCurseModMobEffects.AKOSSUGAR.get()));
		// Two sugars were given and one was eaten, so one stays in the hand.
		assertEquals(1, host.player.m_21205_().m_41613_());
	}

	@Test
	void theSparkingAxeLeavesTheInventoryUnlessHeldInTheOffHand() {
		ConsoleHost host = Hosted.host();
		host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(WardenCurseModItems.SPARKING_AXE.get()));
		host.run("give warden_curse:sparking_axe");
		// With an axe in the off hand, the main-hand one survives a tick; once the off hand is
		// emptied, the next tick removes it.
		host.run("tick");
		assertSame(WardenCurseModItems.SPARKING_AXE.get(), host.player.m_21205_().m_41720_(), "kept while one is in the off hand");
		host.player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		host.run("tick");
		assertTrue(host.player.m_21205_().m_41619_());
	}

	@Test
	void fourPrayerBeadsRaiseVitalityAndMaxHealthFewerAreRefusedAndSneakingLowersThemToZeroOnly() {
		ConsoleHost host = Hosted.host();
		WardenCurseModVariables.PlayerVariables vars = host.player.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		double vitality = vars.prayerbeedhp;
		double maxHealth = host.player.m_21051_(Attributes.f_22276_).m_22115_();
		// Four beads buy one vitality point: prayerbeedhp goes up by 1, max health by 4, and the
		// stack is used up.
		host.run("give warden_curse:prayer_bead 4");
		host.run("use");
		assertEquals(vitality + 1, vars.prayerbeedhp);
		assertEquals(maxHealth + 4, host.player.m_21233_());
		assertTrue(host.player.m_21205_().m_41619_());
		// A single bead is refused with a message containing not; vitality is unchanged and the
		// bead stays in hand.
		host.run("give warden_curse:prayer_bead 1");
		String out = host.run("use");
		assertTrue(out.contains("not"), out);
		assertEquals(vitality + 1, vars.prayerbeedhp);
		assertEquals(1, host.player.m_21205_().m_41613_());
		// Sneaking reverses the trade. The point is taken back and base max health returns to its
		// starting value.
		host.player.m_20260_(true);
		host.run("use");
		assertEquals(vitality, vars.prayerbeedhp);
		assertEquals(maxHealth, host.player.m_21051_(Attributes.f_22276_).m_22115_());
		// At 0 a sneaking use must change neither vitality nor max health.
		vars.prayerbeedhp = 0;
		host.run("use");
		assertEquals(0, vars.prayerbeedhp, "no lowering below 0");
		assertEquals(maxHealth, host.player.m_21051_(Attributes.f_22276_).m_22115_());
		host.player.m_20260_(false);
		// Restores the point count, the base max health, the sneaking flag and an empty hand,
		// since the host outlives this test.
		vars.prayerbeedhp = vitality;
		host.player.m_21051_(Attributes.f_22276_).m_22100_(maxHealth);
		host.player.m_21205_().m_41764_(0);
	}
}
