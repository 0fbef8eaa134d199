/*
 * Exercises the combat rules on the shared host: auto parry upkeep, guard count burnout, the
 * Scorialborne swordsman's answers to parried and deathblow hits, its counter strikes, and mobs
 * ignoring a player in resurrection state. Hits come from playerAttack, a player-attributed damage
 * source. The mob's reaction is chosen beforehand by writing damage_input into its persistent
 * data. Each test removes what it summoned and restores the flags and effects it set, because
 * every test reuses one host.
 */
package net.mcreator.wardencurse;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.ConsoleHost;
import net.mcreator.wardencurse.entity.ScorialborneSwordsmanEntity;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.mcreator.wardencurse.network.WardenCurseModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Mob;

class CombatTest {
	private static DamageSource playerAttack(ConsoleHost host) {
		// Looks the damage type up through the level's registry access and names the host player
		// as attacker, so the source is a player hit like the game would build.
		return new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), host.player);
	}

	@Test
	void autoParryKeepsTheParryEffectUpUnlessStunnedAndOnGuardCooldown() {
		ConsoleHost host = Hosted.host();
		host.player.getPersistentData().m_128379_("auto_parry", true);
		host.run("tick");
		assertTrue(host.player.m_21023_(WardenCurseModMobEffects.PARRY.get()));
		// With both stunned and guard cooldown active, three ticks must be enough for the parry
		// effect to be gone; auto parry alone restored it after one tick.
		host.run("effect warden_curse:stunned 40");
		host.run("effect warden_curse:guardcooldown 40");
		host.run("tick 3");
		assertFalse(host.player.m_21023_(WardenCurseModMobEffects.PARRY.get()));
		host.player.getPersistentData().m_128379_("auto_parry", false);
		host.player.m_21195_(WardenCurseModMobEffects.STUNNED.get());
		host.player.m_21195_(WardenCurseModMobEffects.GUARDCOOLDOWN.get());
	}

	@Test
	void theGuardCountRunsOutIntoBurnout() {
		ConsoleHost host = Hosted.host();
		WardenCurseModVariables.PlayerVariables vars = host.player.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Six guards with a guard timer of 0: nothing happens through 99 ticks. On the 100th tick
		// the count burns out into a guard cooldown, and both the count and the timer are reset to
		// 0.
		vars.guardcount = 6;
		host.player.getPersistentData().m_128347_("guardtimer", 0);
		host.run("tick 99");
		assertFalse(host.player.m_21023_(WardenCurseModMobEffects.GUARDCOOLDOWN.get()));
		host.run("tick");
		assertTrue(host.player.m_21023_(WardenCurseModMobEffects.GUARDCOOLDOWN.get()));
		assertEquals(0, vars.guardcount);
		assertEquals(0, host.player.getPersistentData().m_128459_("guardtimer"));
		host.player.m_21195_(WardenCurseModMobEffects.GUARDCOOLDOWN.get());
	}

	@Test
	void aParryingSwordsmanCancelsTheHitAndGetsTheParryEffect() {
		ConsoleHost host = Hosted.host();
		host.run("summon warden_curse:scorialborne_swordsman");
		// Takes the last entity in the level list as the one just summoned; the other tests that
		// summon do the same.
		ScorialborneSwordsmanEntity mob = (ScorialborneSwordsmanEntity) host.level.getAllEntities().get(host.level.getAllEntities().size() - 1);
		float health = mob.m_21223_();
		// Under the parry input a hit of 6 must leave health unchanged and grant the parry effect.
		mob.getPersistentData().m_128359_("damage_input", "parry");
		mob.m_6469_(playerAttack(host), 6);
		assertEquals(health, mob.m_21223_());
		assertTrue(mob.m_21023_(WardenCurseModMobEffects.PARRY.get()));
		// a hit of 4 or less does not count, so it lands
		mob.m_21195_(WardenCurseModMobEffects.PARRY.get());
		// Reset between the two hits so the second hit is judged on its own; the deathblow test
		// does the same before its second hit.
		mob.f_19802_ = 0;
		mob.m_6469_(playerAttack(host), 3);
		assertEquals(health - 3, mob.m_21223_());
		mob.m_146870_();
	}

	@Test
	void aDeathblowAddsNoPostureToTheSwordsmanButAPlainHitDoes() {
		ConsoleHost host = Hosted.host();
		host.run("summon warden_curse:scorialborne_swordsman");
		ScorialborneSwordsmanEntity mob = (ScorialborneSwordsmanEntity) host.level.getAllEntities().get(host.level.getAllEntities().size() - 1);
		mob.getPersistentData().m_128359_("damage_input", "hurt");
		// A damage source of the mod's warden_curse:deathblowed type with no attacker; under the
		// hurt input it must leave entity_posture at 0.
		mob.m_6469_(new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("warden_curse:deathblowed")))), 6);
		assertEquals(0, mob.getPersistentData().m_128459_("entity_posture"));
		mob.f_19802_ = 0;
		mob.getPersistentData().m_128359_("damage_input", "hurt");
		mob.m_6469_(playerAttack(host), 6);
		// A plain player hit of 6 under the same input must raise entity_posture from 0 to 24.
		assertEquals(24, mob.getPersistentData().m_128459_("entity_posture"));
		mob.m_146870_();
	}

	@Test
	void aMobBesideThePlayerTargetsItAndItsCounterStrikesIt() {
		ConsoleHost host = Hosted.host();
		// Spawned one block from the player along z, so within two ticks it takes the player as
		// target.
		host.run("summon warden_curse:scorialborne_swordsman ~ ~ ~-1");
		ScorialborneSwordsmanEntity mob = (ScorialborneSwordsmanEntity) host.level.getAllEntities().get(host.level.getAllEntities().size() - 1);
		host.run("tick 2");
		assertSame(host.player, mob.m_5448_());
		// A parried hit of more than 4 makes the swordsman counter (60%, striking its target) or evade, which moves it off.
		float health = host.player.m_21223_();
		// The counter is random, so the loop runs up to 20 rounds. Each round moves the mob back
		// beside the player, parries a 6-point hit and waits 40 ticks, stopping at the first round
		// that costs the player health. At 60% per round, 20 misses in a row has a chance of
		// 0.4^20, about 1.1e-8.
		for (int i = 0; i < 20 && host.player.m_21223_() == health; i++) {
			mob.m_6034_(host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_() - 1);
			mob.getPersistentData().m_128359_("damage_input", "parry");
			mob.m_6469_(playerAttack(host), 6);
			host.run("tick 40");
		}
		assertTrue(host.player.m_21223_() < health);
		mob.m_146870_();
		// Restores the health the player had before the loop, so later tests start from it.
		host.player.m_21153_(health);
	}

	@Test
	void aPlayerInResurrectionStateIsNotTakenAsTarget() {
		ConsoleHost host = Hosted.host();
		// While the flag is set the axe has no target after three ticks; once the flag is cleared,
		// a single tick is enough for it to take the player.
		host.player.getPersistentData().m_128379_("ressurection_state", true);
		host.run("summon warden_curse:scorial_borne_axe ~1 ~ ~1");
		Mob mob = (Mob) host.level.getAllEntities().get(host.level.getAllEntities().size() - 1);
		host.run("tick 3");
		assertNull(mob.m_5448_());
		host.player.getPersistentData().m_128379_("ressurection_state", false);
		host.run("tick");
		assertSame(host.player, mob.m_5448_());
		mob.m_146870_();
	}
}
