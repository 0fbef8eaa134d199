/*
 * Registers every menu type of the warden_curse mod through one Forge deferred register, so that
 * each menu class gets a registry-backed MenuType that can be opened and synced between server and
 * client. Each static field is a lazy handle. Its supplier builds a MenuType from the menu class's
 * constructor only when Forge fires the menu-type registry event. REGISTRY must be attached to the
 * mod event bus during mod construction, or none of these suppliers runs. Until registration has
 * happened, calling get() on any handle throws instead of returning a type.
 */
package net.mcreator.wardencurse.init;

import net.mcreator.wardencurse.world.inventory.AshinaIssenGUIMenu;
import net.mcreator.wardencurse.world.inventory.Ashinacrossgui2Menu;
import net.mcreator.wardencurse.world.inventory.CombatArtConfigMenu;
import net.mcreator.wardencurse.world.inventory.ConfigMenu;
import net.mcreator.wardencurse.world.inventory.CursedVentGUIMenu;
import net.mcreator.wardencurse.world.inventory.Dragonflashgui2Menu;
import net.mcreator.wardencurse.world.inventory.EmblemConfigGUIMenu;
import net.mcreator.wardencurse.world.inventory.FirecrackerCraftingGUIMenu;
import net.mcreator.wardencurse.world.inventory.FirecrackerGUIMenu;
import net.mcreator.wardencurse.world.inventory.FireventGUIMenu;
import net.mcreator.wardencurse.world.inventory.FlameVentCraftGUIMenu;
import net.mcreator.wardencurse.world.inventory.FloatingPassageGUIMenu;
import net.mcreator.wardencurse.world.inventory.GameplayConfigMenu;
import net.mcreator.wardencurse.world.inventory.GlockGUIMenu;
import net.mcreator.wardencurse.world.inventory.IchimonjiGUIMenu;
import net.mcreator.wardencurse.world.inventory.LazuliteAxeCraftingMenu;
import net.mcreator.wardencurse.world.inventory.LazuliteVentGUIMenu;
import net.mcreator.wardencurse.world.inventory.Lazuliteaxegui2Menu;
import net.mcreator.wardencurse.world.inventory.LazuliteshurikenguiMenu;
import net.mcreator.wardencurse.world.inventory.LeapingFireCraftingMenu;
import net.mcreator.wardencurse.world.inventory.LeapingfireguiMenu;
import net.mcreator.wardencurse.world.inventory.LoadedAxeCraftingMenu;
import net.mcreator.wardencurse.world.inventory.LoadedAxeGUIMenu;
import net.mcreator.wardencurse.world.inventory.LoadedSpearCraftingMenu;
import net.mcreator.wardencurse.world.inventory.LoadedspearguiMenu;
import net.mcreator.wardencurse.world.inventory.LongSparkGUIMenu;
import net.mcreator.wardencurse.world.inventory.LongsparkCraftingGUIMenu;
import net.mcreator.wardencurse.world.inventory.MikiriGUIMenu;
import net.mcreator.wardencurse.world.inventory.MistRavenGUIMenu;
import net.mcreator.wardencurse.world.inventory.Mortaldrawgui2Menu;
import net.mcreator.wardencurse.world.inventory.NightJarGUIMenu;
import net.mcreator.wardencurse.world.inventory.OneMindGUIMenu;
import net.mcreator.wardencurse.world.inventory.PostureConfigGUIMenu;
import net.mcreator.wardencurse.world.inventory.ProstheticConfigMenu;
import net.mcreator.wardencurse.world.inventory.ProstheticTableMenu;
import net.mcreator.wardencurse.world.inventory.PurpleFumeCraftingGUIMenu;
import net.mcreator.wardencurse.world.inventory.PurpleGUIMenu;
import net.mcreator.wardencurse.world.inventory.RessurectionOverlayMenu;
import net.mcreator.wardencurse.world.inventory.Sakuradancegui2Menu;
import net.mcreator.wardencurse.world.inventory.SekiroInventoryMenu;
import net.mcreator.wardencurse.world.inventory.ShadowrushguiMenu;
import net.mcreator.wardencurse.world.inventory.ShurikenGuiMenu;
import net.mcreator.wardencurse.world.inventory.SparkingAxeCraftingMenu;
import net.mcreator.wardencurse.world.inventory.Sparkingaxegui2Menu;
import net.mcreator.wardencurse.world.inventory.Spiralcoudpassagegui2Menu;
import net.mcreator.wardencurse.world.inventory.WhirlwindguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only, with no instances or methods. The fields are initialised when the class
 * loads, which queues every entry in REGISTRY in declaration order before the registry event can
 * consume them.
 */
public class WardenCurseModMenus {
	/**
	 * Entries go into ForgeRegistries.MENU_TYPES under the "warden_curse" namespace. Each path
	 * below is prefixed with that namespace to form its full id. Menu types are matched between
	 * client and server by these ids, so both sides need the same set of entries.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "warden_curse");
	/**
	 * IForgeMenuType.create wraps the constructor as a factory taking a window id, the player's
	 * Inventory and a FriendlyByteBuf. On the client the buffer carries whatever extra data the
	 * server wrote when it opened the menu. ShadowrushguiMenu::new must therefore accept those
	 * three arguments, or the line does not compile. The full id here is
	 * "warden_curse:shadowrushgui".
	 */
	public static final RegistryObject<MenuType<ShadowrushguiMenu>> SHADOWRUSHGUI = REGISTRY.register("shadowrushgui", () -> IForgeMenuType.create(ShadowrushguiMenu::new));
	/**
	 * The registry id is the path string "ashinacrossgui_2", not the field name ASHINACROSSGUI_2.
	 * Code that looks the type up by id must use the string exactly as written.
	 */
	public static final RegistryObject<MenuType<Ashinacrossgui2Menu>> ASHINACROSSGUI_2 = REGISTRY.register("ashinacrossgui_2", () -> IForgeMenuType.create(Ashinacrossgui2Menu::new));
	public static final RegistryObject<MenuType<Sakuradancegui2Menu>> SAKURADANCEGUI_2 = REGISTRY.register("sakuradancegui_2", () -> IForgeMenuType.create(Sakuradancegui2Menu::new));
	public static final RegistryObject<MenuType<Spiralcoudpassagegui2Menu>> SPIRALCOUDPASSAGEGUI_2 = REGISTRY.register("spiralcoudpassagegui_2", () -> IForgeMenuType.create(Spiralcoudpassagegui2Menu::new));
	public static final RegistryObject<MenuType<Dragonflashgui2Menu>> DRAGONFLASHGUI_2 = REGISTRY.register("dragonflashgui_2", () -> IForgeMenuType.create(Dragonflashgui2Menu::new));
	/**
	 * Like the other entries, this one only queues a supplier. No MenuType exists and no
	 * constructor runs until the registry event fires.
	 */
	public static final RegistryObject<MenuType<Mortaldrawgui2Menu>> MORTALDRAWGUI_2 = REGISTRY.register("mortaldrawgui_2", () -> IForgeMenuType.create(Mortaldrawgui2Menu::new));
	public static final RegistryObject<MenuType<Lazuliteaxegui2Menu>> LAZULITEAXEGUI_2 = REGISTRY.register("lazuliteaxegui_2", () -> IForgeMenuType.create(Lazuliteaxegui2Menu::new));
	public static final RegistryObject<MenuType<Sparkingaxegui2Menu>> SPARKINGAXEGUI_2 = REGISTRY.register("sparkingaxegui_2", () -> IForgeMenuType.create(Sparkingaxegui2Menu::new));
	/**
	 * Paths must be valid resource-location paths: lowercase letters, digits, underscores and a
	 * few other characters. An uppercase letter in "loadedspeargui" would be rejected when the
	 * entry is registered.
	 */
	public static final RegistryObject<MenuType<LoadedspearguiMenu>> LOADEDSPEARGUI = REGISTRY.register("loadedspeargui", () -> IForgeMenuType.create(LoadedspearguiMenu::new));
	public static final RegistryObject<MenuType<LeapingfireguiMenu>> LEAPINGFIREGUI = REGISTRY.register("leapingfiregui", () -> IForgeMenuType.create(LeapingfireguiMenu::new));
	/**
	 * Field names and paths follow no single spelling rule: FIREVENT_GUI uses "firevent_gui" while
	 * LAZULITE_VENT_GUI on the next line uses "lazulite_vent_gui". Any lookup must copy each
	 * string exactly rather than derive it from the field name.
	 */
	public static final RegistryObject<MenuType<FireventGUIMenu>> FIREVENT_GUI = REGISTRY.register("firevent_gui", () -> IForgeMenuType.create(FireventGUIMenu::new));
	public static final RegistryObject<MenuType<LazuliteVentGUIMenu>> LAZULITE_VENT_GUI = REGISTRY.register("lazulite_vent_gui", () -> IForgeMenuType.create(LazuliteVentGUIMenu::new));
	public static final RegistryObject<MenuType<CursedVentGUIMenu>> CURSED_VENT_GUI = REGISTRY.register("cursed_vent_gui", () -> IForgeMenuType.create(CursedVentGUIMenu::new));
	public static final RegistryObject<MenuType<WhirlwindguiMenu>> WHIRLWINDGUI = REGISTRY.register("whirlwindgui", () -> IForgeMenuType.create(WhirlwindguiMenu::new));
	/**
	 * The path "config" must be unique within this register. Registering a second entry under the
	 * same name makes Forge throw when the entry is added.
	 */
	public static final RegistryObject<MenuType<ConfigMenu>> CONFIG = REGISTRY.register("config", () -> IForgeMenuType.create(ConfigMenu::new));
	public static final RegistryObject<MenuType<CombatArtConfigMenu>> COMBAT_ART_CONFIG = REGISTRY.register("combat_art_config", () -> IForgeMenuType.create(CombatArtConfigMenu::new));
	public static final RegistryObject<MenuType<ProstheticConfigMenu>> PROSTHETIC_CONFIG = REGISTRY.register("prosthetic_config", () -> IForgeMenuType.create(ProstheticConfigMenu::new));
	public static final RegistryObject<MenuType<PostureConfigGUIMenu>> POSTURE_CONFIG_GUI = REGISTRY.register("posture_config_gui", () -> IForgeMenuType.create(PostureConfigGUIMenu::new));
	public static final RegistryObject<MenuType<EmblemConfigGUIMenu>> EMBLEM_CONFIG_GUI = REGISTRY.register("emblem_config_gui", () -> IForgeMenuType.create(EmblemConfigGUIMenu::new));
	/**
	 * The same three-argument constructor rule applies to ShurikenGuiMenu as to every other class
	 * referenced in this list.
	 */
	public static final RegistryObject<MenuType<ShurikenGuiMenu>> SHURIKEN_GUI = REGISTRY.register("shuriken_gui", () -> IForgeMenuType.create(ShurikenGuiMenu::new));
	public static final RegistryObject<MenuType<LazuliteshurikenguiMenu>> LAZULITESHURIKENGUI = REGISTRY.register("lazuliteshurikengui", () -> IForgeMenuType.create(LazuliteshurikenguiMenu::new));
	public static final RegistryObject<MenuType<OneMindGUIMenu>> ONE_MIND_GUI = REGISTRY.register("one_mind_gui", () -> IForgeMenuType.create(OneMindGUIMenu::new));
	/**
	 * Entries need not be grouped by kind. Their order here only decides the order in which
	 * REGISTRY adds them, and nothing in this class reads that order back.
	 */
	public static final RegistryObject<MenuType<GameplayConfigMenu>> GAMEPLAY_CONFIG = REGISTRY.register("gameplay_config", () -> IForgeMenuType.create(GameplayConfigMenu::new));
	public static final RegistryObject<MenuType<FirecrackerGUIMenu>> FIRECRACKER_GUI = REGISTRY.register("firecracker_gui", () -> IForgeMenuType.create(FirecrackerGUIMenu::new));
	public static final RegistryObject<MenuType<LongSparkGUIMenu>> LONG_SPARK_GUI = REGISTRY.register("long_spark_gui", () -> IForgeMenuType.create(LongSparkGUIMenu::new));
	public static final RegistryObject<MenuType<PurpleGUIMenu>> PURPLE_GUI = REGISTRY.register("purple_gui", () -> IForgeMenuType.create(PurpleGUIMenu::new));
	public static final RegistryObject<MenuType<MikiriGUIMenu>> MIKIRI_GUI = REGISTRY.register("mikiri_gui", () -> IForgeMenuType.create(MikiriGUIMenu::new));
	/**
	 * Adding a menu needs only an import and one more field following this pattern. Because
	 * registration goes through REGISTRY, nothing else in this class has to change.
	 */
	public static final RegistryObject<MenuType<ProstheticTableMenu>> PROSTHETIC_TABLE = REGISTRY.register("prosthetic_table", () -> IForgeMenuType.create(ProstheticTableMenu::new));
	public static final RegistryObject<MenuType<LoadedAxeGUIMenu>> LOADED_AXE_GUI = REGISTRY.register("loaded_axe_gui", () -> IForgeMenuType.create(LoadedAxeGUIMenu::new));
	public static final RegistryObject<MenuType<GlockGUIMenu>> GLOCK_GUI = REGISTRY.register("glock_gui", () -> IForgeMenuType.create(GlockGUIMenu::new));
	/**
	 * The crafting menus, such as this one and the four after it, are registered exactly like the
	 * display menus. Each has its own MenuType, separate from any similarly named GUI entry above.
	 */
	public static final RegistryObject<MenuType<LoadedAxeCraftingMenu>> LOADED_AXE_CRAFTING = REGISTRY.register("loaded_axe_crafting", () -> IForgeMenuType.create(LoadedAxeCraftingMenu::new));
	public static final RegistryObject<MenuType<SparkingAxeCraftingMenu>> SPARKING_AXE_CRAFTING = REGISTRY.register("sparking_axe_crafting", () -> IForgeMenuType.create(SparkingAxeCraftingMenu::new));
	public static final RegistryObject<MenuType<LazuliteAxeCraftingMenu>> LAZULITE_AXE_CRAFTING = REGISTRY.register("lazulite_axe_crafting", () -> IForgeMenuType.create(LazuliteAxeCraftingMenu::new));
	public static final RegistryObject<MenuType<LoadedSpearCraftingMenu>> LOADED_SPEAR_CRAFTING = REGISTRY.register("loaded_spear_crafting", () -> IForgeMenuType.create(LoadedSpearCraftingMenu::new));
	public static final RegistryObject<MenuType<LeapingFireCraftingMenu>> LEAPING_FIRE_CRAFTING = REGISTRY.register("leaping_fire_crafting", () -> IForgeMenuType.create(LeapingFireCraftingMenu::new));
	/**
	 * Changing "ressurection_overlay" or any other path changes the id. Client and server must
	 * then agree on the new string, and any lookup by the old id will no longer find this type.
	 */
	public static final RegistryObject<MenuType<RessurectionOverlayMenu>> RESSURECTION_OVERLAY = REGISTRY.register("ressurection_overlay", () -> IForgeMenuType.create(RessurectionOverlayMenu::new));
	public static final RegistryObject<MenuType<FloatingPassageGUIMenu>> FLOATING_PASSAGE_GUI = REGISTRY.register("floating_passage_gui", () -> IForgeMenuType.create(FloatingPassageGUIMenu::new));
	public static final RegistryObject<MenuType<FirecrackerCraftingGUIMenu>> FIRECRACKER_CRAFTING_GUI = REGISTRY.register("firecracker_crafting_gui", () -> IForgeMenuType.create(FirecrackerCraftingGUIMenu::new));
	public static final RegistryObject<MenuType<LongsparkCraftingGUIMenu>> LONGSPARK_CRAFTING_GUI = REGISTRY.register("longspark_crafting_gui", () -> IForgeMenuType.create(LongsparkCraftingGUIMenu::new));
	/**
	 * Each RegistryObject keeps its generic type, here MenuType<PurpleFumeCraftingGUIMenu>.
	 * Callers therefore receive the concrete menu type from get() without casting.
	 */
	public static final RegistryObject<MenuType<PurpleFumeCraftingGUIMenu>> PURPLE_FUME_CRAFTING_GUI = REGISTRY.register("purple_fume_crafting_gui", () -> IForgeMenuType.create(PurpleFumeCraftingGUIMenu::new));
	public static final RegistryObject<MenuType<FlameVentCraftGUIMenu>> FLAME_VENT_CRAFT_GUI = REGISTRY.register("flame_vent_craft_gui", () -> IForgeMenuType.create(FlameVentCraftGUIMenu::new));
	public static final RegistryObject<MenuType<IchimonjiGUIMenu>> ICHIMONJI_GUI = REGISTRY.register("ichimonji_gui", () -> IForgeMenuType.create(IchimonjiGUIMenu::new));
	public static final RegistryObject<MenuType<MistRavenGUIMenu>> MIST_RAVEN_GUI = REGISTRY.register("mist_raven_gui", () -> IForgeMenuType.create(MistRavenGUIMenu::new));
	public static final RegistryObject<MenuType<NightJarGUIMenu>> NIGHT_JAR_GUI = REGISTRY.register("night_jar_gui", () -> IForgeMenuType.create(NightJarGUIMenu::new));
	/**
	 * SEKIRO_INVENTORY follows the same lazy pattern. Opening it before registration completes
	 * throws, as with every other handle.
	 */
	public static final RegistryObject<MenuType<SekiroInventoryMenu>> SEKIRO_INVENTORY = REGISTRY.register("sekiro_inventory", () -> IForgeMenuType.create(SekiroInventoryMenu::new));
	/**
	 * Last queued entry. All entries above are created in one pass when the menu-type registry
	 * event runs.
	 */
	public static final RegistryObject<MenuType<AshinaIssenGUIMenu>> ASHINA_ISSEN_GUI = REGISTRY.register("ashina_issen_gui", () -> IForgeMenuType.create(AshinaIssenGUIMenu::new));
}
