/*
 * Tells the client which renderer draws each custom entity type of the mod. A single static
 * handler, which Forge finds through the class annotation, receives the renderer-registration
 * event during client start-up. It pairs every entity type held in WardenCurseModEntities with a
 * factory for its renderer. The entity types are created elsewhere and this class only reads them,
 * so it depends on that registry having run first. Nothing here keeps state, and the order of the
 * calls carries no meaning because each pairing is keyed by its entity type.
 */
package net.mcreator.wardencurse.init;

import net.mcreator.wardencurse.client.renderer.AncientSkulkVessleRenderer;
import net.mcreator.wardencurse.client.renderer.ArtcurseRenderer;
import net.mcreator.wardencurse.client.renderer.ArtfireRenderer;
import net.mcreator.wardencurse.client.renderer.ArtlazuliteRenderer;
import net.mcreator.wardencurse.client.renderer.AshinaCrossRenderer;
import net.mcreator.wardencurse.client.renderer.AshinaSoldier2Renderer;
import net.mcreator.wardencurse.client.renderer.AshinaSpearRenderer;
import net.mcreator.wardencurse.client.renderer.AshinasoldierRenderer;
import net.mcreator.wardencurse.client.renderer.AxeSlamVisualRenderer;
import net.mcreator.wardencurse.client.renderer.AzRenderer;
import net.mcreator.wardencurse.client.renderer.BeamRenderer;
import net.mcreator.wardencurse.client.renderer.BulletRenderer;
import net.mcreator.wardencurse.client.renderer.DeathblowentityRenderer;
import net.mcreator.wardencurse.client.renderer.DownSlashRenderer;
import net.mcreator.wardencurse.client.renderer.DpstesterRenderer;
import net.mcreator.wardencurse.client.renderer.DragonaddRenderer;
import net.mcreator.wardencurse.client.renderer.DragonaddcursedRenderer;
import net.mcreator.wardencurse.client.renderer.FencerRenderer;
import net.mcreator.wardencurse.client.renderer.FirespearswipeRenderer;
import net.mcreator.wardencurse.client.renderer.Floating1Renderer;
import net.mcreator.wardencurse.client.renderer.Floating2Renderer;
import net.mcreator.wardencurse.client.renderer.Floating3Renderer;
import net.mcreator.wardencurse.client.renderer.GeneralNaomiKawaradaRenderer;
import net.mcreator.wardencurse.client.renderer.GenichiroAshinaRenderer;
import net.mcreator.wardencurse.client.renderer.GuarderRenderer;
import net.mcreator.wardencurse.client.renderer.GuardvisualRenderer;
import net.mcreator.wardencurse.client.renderer.HurtslashRenderer;
import net.mcreator.wardencurse.client.renderer.IchimonjivisualRenderer;
import net.mcreator.wardencurse.client.renderer.KusabimaruclingRenderer;
import net.mcreator.wardencurse.client.renderer.LazuliteAxeSwipeRenderer;
import net.mcreator.wardencurse.client.renderer.LazuliteShurikenRenderer;
import net.mcreator.wardencurse.client.renderer.LazuliteaxevisualRenderer;
import net.mcreator.wardencurse.client.renderer.LazuliteshurikenvisualRenderer;
import net.mcreator.wardencurse.client.renderer.LootEntityRenderer;
import net.mcreator.wardencurse.client.renderer.Mortaldraw1Renderer;
import net.mcreator.wardencurse.client.renderer.Mortaldraw2Renderer;
import net.mcreator.wardencurse.client.renderer.MortalextraRenderer;
import net.mcreator.wardencurse.client.renderer.MortalvisualRenderer;
import net.mcreator.wardencurse.client.renderer.NdragonflashRenderer;
import net.mcreator.wardencurse.client.renderer.NdragonflashcursedRenderer;
import net.mcreator.wardencurse.client.renderer.NdragonflashfireRenderer;
import net.mcreator.wardencurse.client.renderer.NdragonflashlazuliteRenderer;
import net.mcreator.wardencurse.client.renderer.NfcRenderer;
import net.mcreator.wardencurse.client.renderer.Nsakuracurse1Renderer;
import net.mcreator.wardencurse.client.renderer.Nsakuracurse2Renderer;
import net.mcreator.wardencurse.client.renderer.Nsakuracurse3Renderer;
import net.mcreator.wardencurse.client.renderer.Nsakurafire1Renderer;
import net.mcreator.wardencurse.client.renderer.Nsakurafire2Renderer;
import net.mcreator.wardencurse.client.renderer.Nsakurafire3Renderer;
import net.mcreator.wardencurse.client.renderer.Nsakuralazulite1Renderer;
import net.mcreator.wardencurse.client.renderer.Nsakuralazulite2Renderer;
import net.mcreator.wardencurse.client.renderer.Nsakuralazulite3Renderer;
import net.mcreator.wardencurse.client.renderer.Onemind2Renderer;
import net.mcreator.wardencurse.client.renderer.OnemindstartRenderer;
import net.mcreator.wardencurse.client.renderer.PMSspinRenderer;
import net.mcreator.wardencurse.client.renderer.ParryvisualentityRenderer;
import net.mcreator.wardencurse.client.renderer.PnfcRenderer;
import net.mcreator.wardencurse.client.renderer.ProgressivesamuraiRenderer;
import net.mcreator.wardencurse.client.renderer.ProstheticreadyRenderer;
import net.mcreator.wardencurse.client.renderer.RedArrowRenderer;
import net.mcreator.wardencurse.client.renderer.Sakura1Renderer;
import net.mcreator.wardencurse.client.renderer.Sakura2Renderer;
import net.mcreator.wardencurse.client.renderer.Sakura3Renderer;
import net.mcreator.wardencurse.client.renderer.SakuravisualRenderer;
import net.mcreator.wardencurse.client.renderer.ScorialBorneAxeRenderer;
import net.mcreator.wardencurse.client.renderer.ScorialborneArcherRenderer;
import net.mcreator.wardencurse.client.renderer.ScorialborneSwordsmanRenderer;
import net.mcreator.wardencurse.client.renderer.SculkSoldier1Renderer;
import net.mcreator.wardencurse.client.renderer.ShinobiOwlRenderer;
import net.mcreator.wardencurse.client.renderer.Shuriken1Renderer;
import net.mcreator.wardencurse.client.renderer.ShurikenvisualRenderer;
import net.mcreator.wardencurse.client.renderer.SparkingAxeSwipeRenderer;
import net.mcreator.wardencurse.client.renderer.SparkingaxevisualRenderer;
import net.mcreator.wardencurse.client.renderer.SpearswipeRenderer;
import net.mcreator.wardencurse.client.renderer.SpinningLazuliteShurikenRenderer;
import net.mcreator.wardencurse.client.renderer.SpinningShurikenRenderer;
import net.mcreator.wardencurse.client.renderer.SpinswipeRenderer;
import net.mcreator.wardencurse.client.renderer.Spiral1Renderer;
import net.mcreator.wardencurse.client.renderer.SpiralcloudRenderer;
import net.mcreator.wardencurse.client.renderer.SpiralslashesRenderer;
import net.mcreator.wardencurse.client.renderer.SpiritelblemRenderer;
import net.mcreator.wardencurse.client.renderer.SpiritvisualRenderer;
import net.mcreator.wardencurse.client.renderer.StartPsmokeRenderer;
import net.mcreator.wardencurse.client.renderer.StartsmokeentityRenderer;
import net.mcreator.wardencurse.client.renderer.VentCRenderer;
import net.mcreator.wardencurse.client.renderer.VentFRenderer;
import net.mcreator.wardencurse.client.renderer.VentLRenderer;
import net.mcreator.wardencurse.client.renderer.Whirlwind1Renderer;
import net.mcreator.wardencurse.client.renderer.Whirlwind2Renderer;
import net.mcreator.wardencurse.client.renderer.Whirlwindcursed1Renderer;
import net.mcreator.wardencurse.client.renderer.Whirlwindcursed2Renderer;
import net.mcreator.wardencurse.client.renderer.Whirlwindfire1Renderer;
import net.mcreator.wardencurse.client.renderer.Whirlwindfire2Renderer;
import net.mcreator.wardencurse.client.renderer.Whirlwindlazulite1Renderer;
import net.mcreator.wardencurse.client.renderer.Whirlwindlazulite2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus, where Forge posts lifecycle and registration events such as
 * RegisterRenderers; on the game bus this handler would never be called. Limiting it to
 * Dist.CLIENT keeps a dedicated server from loading this class, and with it the renderer classes
 * that build on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardenCurseModEntityRenderers {
	/**
	 * Forge registers the annotated class itself, not an instance, so the handler must stay public
	 * and static. Forge picks the event it receives from the parameter type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This type alone uses the vanilla ThrownItemRenderer instead of a mod renderer. That
		// renderer draws the entity as a flat item image turned toward the camera, and its type
		// bound requires the entity class to supply the item to show.
		event.registerEntityRenderer(WardenCurseModEntities.BLACKFLASHPUNCH.get(), ThrownItemRenderer::new);
		// From here on, each type gets a renderer class named after its constant, for example
		// DPSTESTER to DpstesterRenderer and SPIRAL_1 to Spiral1Renderer. A new entity added to
		// WardenCurseModEntities needs a matching line in this method, or the client has no
		// renderer registered for it.
		event.registerEntityRenderer(WardenCurseModEntities.DPSTESTER.get(), DpstesterRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.SPIRAL_1.get(), Spiral1Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.DRAGONADD.get(), DragonaddRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.DRAGONADDCURSED.get(), DragonaddcursedRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.SAKURA_1.get(), Sakura1Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.SAKURA_2.get(), Sakura2Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.SAKURA_3.get(), Sakura3Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.SAKURAVISUAL.get(), SakuravisualRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.SPIRALSLASHES.get(), SpiralslashesRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.SPIRALCLOUD.get(), SpiralcloudRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.MORTALDRAW_1.get(), Mortaldraw1Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.ONEMINDSTART.get(), OnemindstartRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.LAZULITEAXEVISUAL.get(), LazuliteaxevisualRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.GUARDVISUAL.get(), GuardvisualRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.PARRYVISUALENTITY.get(), ParryvisualentityRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.MORTALVISUAL.get(), MortalvisualRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.MORTALDRAW_2.get(), Mortaldraw2Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.MORTALEXTRA.get(), MortalextraRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.SPIRITELBLEM.get(), SpiritelblemRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.SPIRITVISUAL.get(), SpiritvisualRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.SPARKINGAXEVISUAL.get(), SparkingaxevisualRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.SPEARSWIPE.get(), SpearswipeRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.PROSTHETICREADY.get(), ProstheticreadyRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.DEATHBLOWENTITY.get(), DeathblowentityRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.ASHINASOLDIER.get(), AshinasoldierRenderer::new);
		// The four NDRAGONFLASH variants, like the NSAKURA and WHIRLWIND groups below, are
		// distinct entity types. Renderers are registered per exact type, so every variant needs
		// its own line even where names differ only by a suffix.
		event.registerEntityRenderer(WardenCurseModEntities.NDRAGONFLASH.get(), NdragonflashRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.NDRAGONFLASHFIRE.get(), NdragonflashfireRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.NDRAGONFLASHLAZULITE.get(), NdragonflashlazuliteRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.NDRAGONFLASHCURSED.get(), NdragonflashcursedRenderer::new);
		// The Nsakura lines go through fire, lazulite and curse for stage 1, then for stage 2,
		// then for stage 3, nine lines in all. Each pairing is stored by its type, so reordering
		// these lines changes nothing.
		event.registerEntityRenderer(WardenCurseModEntities.NSAKURAFIRE_1.get(), Nsakurafire1Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.NSAKURALAZULITE_1.get(), Nsakuralazulite1Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.NSAKURACURSE_1.get(), Nsakuracurse1Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.NSAKURAFIRE_2.get(), Nsakurafire2Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.NSAKURALAZULITE_2.get(), Nsakuralazulite2Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.NSAKURACURSE_2.get(), Nsakuracurse2Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.NSAKURAFIRE_3.get(), Nsakurafire3Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.NSAKURALAZULITE_3.get(), Nsakuralazulite3Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.NSAKURACURSE_3.get(), Nsakuracurse3Renderer::new);
		// ARTFIRE, ARTLAZULITE and ARTCURSE repeat the fire, lazulite and curse split with one
		// type each, and each has its own renderer class.
		event.registerEntityRenderer(WardenCurseModEntities.ARTFIRE.get(), ArtfireRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.ARTLAZULITE.get(), ArtlazuliteRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.ARTCURSE.get(), ArtcurseRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.PROGRESSIVESAMURAI.get(), ProgressivesamuraiRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.VENT_F.get(), VentFRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.VENT_L.get(), VentLRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.VENT_C.get(), VentCRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.SHURIKEN_1.get(), Shuriken1Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.HURTSLASH.get(), HurtslashRenderer::new);
		// The whirlwind types come as numbered pairs, 1 and 2, for the plain, fire, lazulite and
		// cursed sets. That makes eight lines, each naming a different renderer class.
		event.registerEntityRenderer(WardenCurseModEntities.WHIRLWIND_1.get(), Whirlwind1Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.WHIRLWIND_2.get(), Whirlwind2Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.WHIRLWINDFIRE_1.get(), Whirlwindfire1Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.WHIRLWINDFIRE_2.get(), Whirlwindfire2Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.WHIRLWINDLAZULITE_1.get(), Whirlwindlazulite1Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.WHIRLWINDLAZULITE_2.get(), Whirlwindlazulite2Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.WHIRLWINDCURSED_1.get(), Whirlwindcursed1Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.WHIRLWINDCURSED_2.get(), Whirlwindcursed2Renderer::new);
		// These three shuriken types, SHURIKEN_1 above and the two shuriken visual types below are
		// separate registrations. A renderer registered for one of them is never used for another,
		// because lookup goes by the entity's exact type.
		event.registerEntityRenderer(WardenCurseModEntities.LAZULITE_SHURIKEN.get(), LazuliteShurikenRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.SPINNING_SHURIKEN.get(), SpinningShurikenRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.SPINNING_LAZULITE_SHURIKEN.get(), SpinningLazuliteShurikenRenderer::new);
		// ASHINA_SOLDIER_2 is registered apart from ASHINASOLDIER earlier, with its own renderer.
		// Constant names in this file use underscores in some places and not in others, so a new
		// line has to copy the constant exactly as WardenCurseModEntities declares it.
		event.registerEntityRenderer(WardenCurseModEntities.ASHINA_SOLDIER_2.get(), AshinaSoldier2Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.ONEMIND_2.get(), Onemind2Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.SHURIKENVISUAL.get(), ShurikenvisualRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.LAZULITESHURIKENVISUAL.get(), LazuliteshurikenvisualRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.ASHINA_SPEAR.get(), AshinaSpearRenderer::new);
		// PM_SSPIN maps to PMSspinRenderer, and NFC and PNFC map to NfcRenderer and PnfcRenderer.
		// Renderer class names do not follow one fixed spelling rule from the constant, so check
		// the class name in the renderer package rather than deriving it.
		event.registerEntityRenderer(WardenCurseModEntities.PM_SSPIN.get(), PMSspinRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.NFC.get(), NfcRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.STARTSMOKEENTITY.get(), StartsmokeentityRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.PNFC.get(), PnfcRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.START_PSMOKE.get(), StartPsmokeRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.ANCIENT_SKULK_VESSLE.get(), AncientSkulkVessleRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.FIRESPEARSWIPE.get(), FirespearswipeRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.SPARKING_AXE_SWIPE.get(), SparkingAxeSwipeRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.LAZULITE_AXE_SWIPE.get(), LazuliteAxeSwipeRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.FENCER.get(), FencerRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.AXE_SLAM_VISUAL.get(), AxeSlamVisualRenderer::new);
		// BEAM, and BULLET and RED_ARROW further down, are given mod renderer classes rather than
		// the ThrownItemRenderer used at the top, so how they are drawn is decided in those
		// classes.
		event.registerEntityRenderer(WardenCurseModEntities.BEAM.get(), BeamRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.SCULK_SOLDIER_1.get(), SculkSoldier1Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.GENERAL_NAOMI_KAWARADA.get(), GeneralNaomiKawaradaRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.ICHIMONJIVISUAL.get(), IchimonjivisualRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.DOWN_SLASH.get(), DownSlashRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.AZ.get(), AzRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.GENICHIRO_ASHINA.get(), GenichiroAshinaRenderer::new);
		// The three Scorialborne types use different spellings: SCORIALBORNE_SWORDSMAN,
		// SCORIALBORNE_ARCHER and SCORIAL_BORNE_AXE. Their renderer class names follow those
		// spellings, ScorialborneSwordsmanRenderer, ScorialborneArcherRenderer and
		// ScorialBorneAxeRenderer, so a typo here breaks compilation rather than pairing the wrong
		// type.
		event.registerEntityRenderer(WardenCurseModEntities.SCORIALBORNE_SWORDSMAN.get(), ScorialborneSwordsmanRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.GUARDER.get(), GuarderRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.SCORIALBORNE_ARCHER.get(), ScorialborneArcherRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.SCORIAL_BORNE_AXE.get(), ScorialBorneAxeRenderer::new);
		// FLOATING_1 to FLOATING_3 are three separate types with three renderer classes, so
		// changing how one is drawn leaves the other two unaffected.
		event.registerEntityRenderer(WardenCurseModEntities.FLOATING_1.get(), Floating1Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.FLOATING_2.get(), Floating2Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.FLOATING_3.get(), Floating3Renderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.SHINOBI_OWL.get(), ShinobiOwlRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.RED_ARROW.get(), RedArrowRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.KUSABIMARUCLING.get(), KusabimaruclingRenderer::new);
		// LOOT_ENTITY is drawn by its own LootEntityRenderer, not by the ThrownItemRenderer used
		// for the item-style type at the top of the method.
		event.registerEntityRenderer(WardenCurseModEntities.LOOT_ENTITY.get(), LootEntityRenderer::new);
		event.registerEntityRenderer(WardenCurseModEntities.ASHINA_CROSS.get(), AshinaCrossRenderer::new);
		// This is the last pairing in the method. New lines can go anywhere inside this method,
		// since order does not matter, but they must stay inside it to run while the event is
		// being handled.
		event.registerEntityRenderer(WardenCurseModEntities.SPINSWIPE.get(), SpinswipeRenderer::new);
	}
}
