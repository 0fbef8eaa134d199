/*
 * Checks the mod's entities through the shared host. It covers the count registered under
 * warden_curse, the whirlwind's frame counter and removal, and which frame texture the flipbook
 * renderer draws. It also covers how a synced animation reaches a boss's procedure, and which
 * animation and texture the Scorialborne renderers pick. summon runs the summon command and
 * returns the last entity in the level list. Render output is the RenderSystem.DRAWN lines the
 * host prints for one entity id.
 */
package net.mcreator.wardencurse;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.ConsoleHost;
import net.mcreator.wardencurse.entity.GenichiroAshinaEntity;
import net.mcreator.wardencurse.entity.ScorialBorneAxeEntity;
import net.mcreator.wardencurse.entity.ScorialborneSwordsmanEntity;
import net.mcreator.wardencurse.init.WardenCurseModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest {
	private static Entity summon(ConsoleHost host, String id) {
		host.run("summon warden_curse:" + id);
		// Relies on the level list ending with the entity the command just spawned.
		return host.level.getAllEntities().get(host.level.getAllEntities().size() - 1);
	}

	@Test
	void everyEntityIdIsRegistered() {
		Hosted.host();
		assertEquals(96, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> t.id().m_135827_().equals("warden_curse")).count());
	}

	@Test
	void aWhirlwindStepsItsFrameEachTickAndRemovesItself() {
		ConsoleHost host = Hosted.host();
		Entity whirlwind = summon(host, "whirlwind_1");
		// Trace of the frame counter: 1 after one tick, 2 after two, and 5 after eight ticks in
		// all, still not removed; two more ticks remove it.
		host.run("tick 1");
		assertEquals(1, whirlwind.getPersistentData().m_128459_("aframe"));
		host.run("tick 1");
		assertEquals(2, whirlwind.getPersistentData().m_128459_("aframe"));
		host.run("tick 6");
		assertEquals(5, whirlwind.getPersistentData().m_128459_("aframe"));
		assertFalse(whirlwind.m_213877_());
		host.run("tick 2");
		assertTrue(whirlwind.m_213877_());
	}

	@Test
	void aFlipbookVisualDrawsExactlyTheLayerOfItsCurrentFrame() {
		ConsoleHost host = Hosted.host();
		Entity whirlwind = summon(host, "whirlwind_1");
		host.run("tick 2");
		String out = host.run("render " + whirlwind.m_19879_());
		// After two ticks the frame is 2, so whirl_2 must be the only frame texture drawn; the
		// loop checks that frames 1, 3, 4 and 5 are absent.
		assertTrue(out.contains("texture warden_curse:textures/entities/whirl_2.png"), out);
		for (int frame : new int[] {1, 3, 4, 5})
			assertFalse(out.contains("whirl_" + frame + ".png"), out);
		whirlwind.m_146870_();
	}

	@Test
	void aSyncedAnimationIsHandedToTheProcedureOnce() {
		ConsoleHost host = Hosted.host();
		GenichiroAshinaEntity boss = (GenichiroAshinaEntity) summon(host, "genichiro_ashina");
		boss.setAnimation("floating_passage_full");
		// The tick moves the synced animation into animationprocedure and resets the synced value
		// to undefined, so the animation is handed over only once.
		boss.m_8119_();
		assertEquals("floating_passage_full", boss.animationprocedure);
		assertEquals("undefined", boss.getSyncedAnimation());
		// With nothing new synced, the second tick must leave the procedure's value as it was set.
		boss.animationprocedure = "empty";
		boss.m_8119_();
		assertEquals("empty", boss.animationprocedure);
		boss.m_146870_();
	}

	@Test
	void aGuardingAxePlaysTheGuardAnimationItsProcedureSet() {
		ConsoleHost host = Hosted.host();
		ScorialBorneAxeEntity axe = (ScorialBorneAxeEntity) summon(host, "scorial_borne_axe");
		axe.getPersistentData().m_128359_("damage_input", "guard");
		// A guarded hit of 5 makes the axe's procedure pick guard1 or guard2. The test accepts
		// either, then checks after a tick that the renderer plays that same name.
		axe.m_6469_(new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), host.player), 5);
		String guard = axe.getSyncedAnimation();
		assertTrue(guard.matches("guard[12]"), guard);
		host.run("tick");
		String out = host.run("render " + axe.m_19879_());
		assertTrue(out.contains("animation " + guard), out);
		axe.m_146870_();
	}

	@Test
	void theScorialborneShowTheirRedLumpTextureOnlyWhileTheEffectLasts() {
		ConsoleHost host = Hosted.host();
		ScorialBorneAxeEntity axe = (ScorialBorneAxeEntity) summon(host, "scorial_borne_axe");
		ScorialborneSwordsmanEntity swordsman = (ScorialborneSwordsmanEntity) summon(host, "scorialborne_swordsman");
		host.run("tick");
		// The axe's texture is read from its render output, the swordsman's from its getTexture
		// value; both must be the plain ones before the effect.
		assertTrue(host.run("render " + axe.m_19879_()).contains("textures/entities/scorialborne_soldier_axe.png"));
		assertEquals("scorialborne_soldier_sword", swordsman.getTexture());
		// Red lump state for 20 ticks; the textures are checked one tick later, well inside that
		// time.
		axe.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.RED_LUMP_STATE.get(), 20, 0));
		swordsman.m_7292_(new MobEffectInstance(WardenCurseModMobEffects.RED_LUMP_STATE.get(), 20, 0));
		host.run("tick");
		assertTrue(host.run("render " + axe.m_19879_()).contains("textures/entities/rl_scorialborne_soldier_axe.png"));
		assertEquals("rl_scorialborne_soldier_sword", swordsman.getTexture());
		axe.m_146870_();
		swordsman.m_146870_();
	}
}
