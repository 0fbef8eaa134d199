/*
 * Wires the mod's client screens to its menu types once client setup runs. Forge finds the single
 * static handler through the class annotation, and its only job is to hand a batch of work to the
 * main thread. That batch reads each menu type from the registry holders in WardenCurseModMenus
 * and pairs it with the constructor of a screen class. When the server opens a menu of that type,
 * the client then knows which screen to build. This class holds no state of its own; the pairs
 * live in the library's screen table.
 */
package net.mcreator.wardencurse.init;

import net.mcreator.wardencurse.client.gui.AshinaIssenGUIScreen;
import net.mcreator.wardencurse.client.gui.Ashinacrossgui2Screen;
import net.mcreator.wardencurse.client.gui.CombatArtConfigScreen;
import net.mcreator.wardencurse.client.gui.ConfigScreen;
import net.mcreator.wardencurse.client.gui.CursedVentGUIScreen;
import net.mcreator.wardencurse.client.gui.Dragonflashgui2Screen;
import net.mcreator.wardencurse.client.gui.EmblemConfigGUIScreen;
import net.mcreator.wardencurse.client.gui.FirecrackerCraftingGUIScreen;
import net.mcreator.wardencurse.client.gui.FirecrackerGUIScreen;
import net.mcreator.wardencurse.client.gui.FireventGUIScreen;
import net.mcreator.wardencurse.client.gui.FlameVentCraftGUIScreen;
import net.mcreator.wardencurse.client.gui.FloatingPassageGUIScreen;
import net.mcreator.wardencurse.client.gui.GameplayConfigScreen;
import net.mcreator.wardencurse.client.gui.GlockGUIScreen;
import net.mcreator.wardencurse.client.gui.IchimonjiGUIScreen;
import net.mcreator.wardencurse.client.gui.LazuliteAxeCraftingScreen;
import net.mcreator.wardencurse.client.gui.LazuliteVentGUIScreen;
import net.mcreator.wardencurse.client.gui.Lazuliteaxegui2Screen;
import net.mcreator.wardencurse.client.gui.LazuliteshurikenguiScreen;
import net.mcreator.wardencurse.client.gui.LeapingFireCraftingScreen;
import net.mcreator.wardencurse.client.gui.LeapingfireguiScreen;
import net.mcreator.wardencurse.client.gui.LoadedAxeCraftingScreen;
import net.mcreator.wardencurse.client.gui.LoadedAxeGUIScreen;
import net.mcreator.wardencurse.client.gui.LoadedSpearCraftingScreen;
import net.mcreator.wardencurse.client.gui.LoadedspearguiScreen;
import net.mcreator.wardencurse.client.gui.LongSparkGUIScreen;
import net.mcreator.wardencurse.client.gui.LongsparkCraftingGUIScreen;
import net.mcreator.wardencurse.client.gui.MikiriGUIScreen;
import net.mcreator.wardencurse.client.gui.MistRavenGUIScreen;
import net.mcreator.wardencurse.client.gui.Mortaldrawgui2Screen;
import net.mcreator.wardencurse.client.gui.NightJarGUIScreen;
import net.mcreator.wardencurse.client.gui.OneMindGUIScreen;
import net.mcreator.wardencurse.client.gui.PostureConfigGUIScreen;
import net.mcreator.wardencurse.client.gui.ProstheticConfigScreen;
import net.mcreator.wardencurse.client.gui.ProstheticTableScreen;
import net.mcreator.wardencurse.client.gui.PurpleFumeCraftingGUIScreen;
import net.mcreator.wardencurse.client.gui.PurpleGUIScreen;
import net.mcreator.wardencurse.client.gui.RessurectionOverlayScreen;
import net.mcreator.wardencurse.client.gui.Sakuradancegui2Screen;
import net.mcreator.wardencurse.client.gui.SekiroInventoryScreen;
import net.mcreator.wardencurse.client.gui.ShadowrushguiScreen;
import net.mcreator.wardencurse.client.gui.ShurikenGuiScreen;
import net.mcreator.wardencurse.client.gui.SparkingAxeCraftingScreen;
import net.mcreator.wardencurse.client.gui.Sparkingaxegui2Screen;
import net.mcreator.wardencurse.client.gui.Spiralcoudpassagegui2Screen;
import net.mcreator.wardencurse.client.gui.WhirlwindguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The handler listens on the mod bus because FMLClientSetupEvent is a mod lifecycle event, and a
 * handler on the game bus would never receive it. Restricting the class to Dist.CLIENT keeps it,
 * and every screen class it references, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardenCurseModScreens {
	/**
	 * Runs once during client setup, after registries have been filled, which is why the get calls
	 * below can resolve the menu types. Calling get on a holder before its registry is populated
	 * fails.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, in parallel with other mods, while
		// the screen table is a plain shared map. So the registrations are deferred to the main
		// thread through enqueueWork rather than done directly in the handler.
		event.enqueueWork(() -> {
			// Each line adds one entry keyed by menu type, so the order of these lines has no
			// effect. The constructor reference must accept the menu, the player inventory and the
			// title, which is the shape the screen factory expects. A menu type given no entry
			// here opens no screen on the client, only a logged warning, and a menu type
			// registered twice makes the library throw.
			MenuScreens.m_96206_(WardenCurseModMenus.SHADOWRUSHGUI.get(), ShadowrushguiScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.ASHINACROSSGUI_2.get(), Ashinacrossgui2Screen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.SAKURADANCEGUI_2.get(), Sakuradancegui2Screen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.SPIRALCOUDPASSAGEGUI_2.get(), Spiralcoudpassagegui2Screen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.DRAGONFLASHGUI_2.get(), Dragonflashgui2Screen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.MORTALDRAWGUI_2.get(), Mortaldrawgui2Screen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.LAZULITEAXEGUI_2.get(), Lazuliteaxegui2Screen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.SPARKINGAXEGUI_2.get(), Sparkingaxegui2Screen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.LOADEDSPEARGUI.get(), LoadedspearguiScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.LEAPINGFIREGUI.get(), LeapingfireguiScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.FIREVENT_GUI.get(), FireventGUIScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.LAZULITE_VENT_GUI.get(), LazuliteVentGUIScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.CURSED_VENT_GUI.get(), CursedVentGUIScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.WHIRLWINDGUI.get(), WhirlwindguiScreen::new);
			// The configuration menus are registered the same way as the item and crafting menus,
			// and each still needs its own menu type in WardenCurseModMenus.
			MenuScreens.m_96206_(WardenCurseModMenus.CONFIG.get(), ConfigScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.COMBAT_ART_CONFIG.get(), CombatArtConfigScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.PROSTHETIC_CONFIG.get(), ProstheticConfigScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.POSTURE_CONFIG_GUI.get(), PostureConfigGUIScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.EMBLEM_CONFIG_GUI.get(), EmblemConfigGUIScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.SHURIKEN_GUI.get(), ShurikenGuiScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.LAZULITESHURIKENGUI.get(), LazuliteshurikenguiScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.ONE_MIND_GUI.get(), OneMindGUIScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.GAMEPLAY_CONFIG.get(), GameplayConfigScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.FIRECRACKER_GUI.get(), FirecrackerGUIScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.LONG_SPARK_GUI.get(), LongSparkGUIScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.PURPLE_GUI.get(), PurpleGUIScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.MIKIRI_GUI.get(), MikiriGUIScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.PROSTHETIC_TABLE.get(), ProstheticTableScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.LOADED_AXE_GUI.get(), LoadedAxeGUIScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.GLOCK_GUI.get(), GlockGUIScreen::new);
			// Crafting screens pair with their own menu types, separate from the matching item
			// screens above such as LOADED_AXE_GUI, so each side needs its own entry.
			MenuScreens.m_96206_(WardenCurseModMenus.LOADED_AXE_CRAFTING.get(), LoadedAxeCraftingScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.SPARKING_AXE_CRAFTING.get(), SparkingAxeCraftingScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.LAZULITE_AXE_CRAFTING.get(), LazuliteAxeCraftingScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.LOADED_SPEAR_CRAFTING.get(), LoadedSpearCraftingScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.LEAPING_FIRE_CRAFTING.get(), LeapingFireCraftingScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.RESSURECTION_OVERLAY.get(), RessurectionOverlayScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.FLOATING_PASSAGE_GUI.get(), FloatingPassageGUIScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.FIRECRACKER_CRAFTING_GUI.get(), FirecrackerCraftingGUIScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.LONGSPARK_CRAFTING_GUI.get(), LongsparkCraftingGUIScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.PURPLE_FUME_CRAFTING_GUI.get(), PurpleFumeCraftingGUIScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.FLAME_VENT_CRAFT_GUI.get(), FlameVentCraftGUIScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.ICHIMONJI_GUI.get(), IchimonjiGUIScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.MIST_RAVEN_GUI.get(), MistRavenGUIScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.NIGHT_JAR_GUI.get(), NightJarGUIScreen::new);
			// Adding a new screen means adding its menu type to WardenCurseModMenus and one more
			// line inside this lambda. Placing the call outside the lambda would skip the deferral
			// to the main thread.
			MenuScreens.m_96206_(WardenCurseModMenus.SEKIRO_INVENTORY.get(), SekiroInventoryScreen::new);
			MenuScreens.m_96206_(WardenCurseModMenus.ASHINA_ISSEN_GUI.get(), AshinaIssenGUIScreen::new);
		});
	}
}
