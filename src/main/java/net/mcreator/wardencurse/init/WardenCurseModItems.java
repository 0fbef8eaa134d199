/*
 * Declares every item of the warden_curse namespace as a static RegistryObject field backed by one
 * DeferredRegister, so each line pairs a registry name with a supplier that builds the item only
 * when Forge later fires item registration for that register. Spawn eggs bind to entity entries in
 * WardenCurseModEntities. Armor classes are reused across slots by passing an ArmorItem.Type. The
 * private block helper wraps entries of WardenCurseModBlocks in plain BlockItems. A nested
 * client-only subscriber, at client setup, attaches a model property to the mortal blade whose
 * value comes from the entity holding it. Fields initialize in textual order, so REGISTRY must
 * stay first.
 */
package net.mcreator.wardencurse.init;

import net.mcreator.wardencurse.item.AdamantiteScrapItem;
import net.mcreator.wardencurse.item.AgedmistravenitemItem;
import net.mcreator.wardencurse.item.AkospiritfallItem;
import net.mcreator.wardencurse.item.AkosugarItem;
import net.mcreator.wardencurse.item.AncientClawItem;
import net.mcreator.wardencurse.item.AshinaEsotericTextItem;
import net.mcreator.wardencurse.item.AshinaIssenItem;
import net.mcreator.wardencurse.item.AshinacrossksillItem;
import net.mcreator.wardencurse.item.AzbladeItem;
import net.mcreator.wardencurse.item.AzureLazuliteItem;
import net.mcreator.wardencurse.item.BestowalItem;
import net.mcreator.wardencurse.item.BlackGunpowderItem;
import net.mcreator.wardencurse.item.BlackleatherArmorItem;
import net.mcreator.wardencurse.item.BluefireventItem;
import net.mcreator.wardencurse.item.BulgingCoinPurseItem;
import net.mcreator.wardencurse.item.CeremonialTantoItem;
import net.mcreator.wardencurse.item.CleaveSpearItem;
import net.mcreator.wardencurse.item.CursedfireventItem;
import net.mcreator.wardencurse.item.Cursedvent1Item;
import net.mcreator.wardencurse.item.DamascusGoldAlloyItem;
import net.mcreator.wardencurse.item.DarkMetalScrapItem;
import net.mcreator.wardencurse.item.DivineConfettiItem;
import net.mcreator.wardencurse.item.DragonflashskillItem;
import net.mcreator.wardencurse.item.FirespearitemsItem;
import net.mcreator.wardencurse.item.Firevent1Item;
import net.mcreator.wardencurse.item.FireventItem;
import net.mcreator.wardencurse.item.FlameBarrelItem;
import net.mcreator.wardencurse.item.FloatingPassageItem;
import net.mcreator.wardencurse.item.FulimatedMercuryItem;
import net.mcreator.wardencurse.item.GokanSpiritFallItem;
import net.mcreator.wardencurse.item.GokansugarItem;
import net.mcreator.wardencurse.item.GoldDamascusKusabimaruItem;
import net.mcreator.wardencurse.item.GoldenSkullItem;
import net.mcreator.wardencurse.item.GreatmistravenitemItem;
import net.mcreator.wardencurse.item.GyoubusHornItem;
import net.mcreator.wardencurse.item.HealingbottleItem;
import net.mcreator.wardencurse.item.IaitoItem;
import net.mcreator.wardencurse.item.IchimonjiItem;
import net.mcreator.wardencurse.item.IgrizsiroItem;
import net.mcreator.wardencurse.item.IronScrapItem;
import net.mcreator.wardencurse.item.KusabimaruItem;
import net.mcreator.wardencurse.item.LargeCoinPurseItem;
import net.mcreator.wardencurse.item.LargeFanItem;
import net.mcreator.wardencurse.item.LazuliteAxeItem;
import net.mcreator.wardencurse.item.LazuliteSabimaruItem;
import net.mcreator.wardencurse.item.LazuliteaxeiconItem;
import net.mcreator.wardencurse.item.LazuliteaxeitemsItem;
import net.mcreator.wardencurse.item.LazuliteshurikenskillItem;
import net.mcreator.wardencurse.item.LazuliteventItem;
import net.mcreator.wardencurse.item.LeapingFireItem;
import net.mcreator.wardencurse.item.LeapingflameItem;
import net.mcreator.wardencurse.item.LightCoinPurseItem;
import net.mcreator.wardencurse.item.LoadedAxeItem;
import net.mcreator.wardencurse.item.LoadedAxeItemItem;
import net.mcreator.wardencurse.item.LoadedspeariconItem;
import net.mcreator.wardencurse.item.LongsparkItem;
import net.mcreator.wardencurse.item.LumpOfFatWaxItem;
import net.mcreator.wardencurse.item.MagnetiteScrapItem;
import net.mcreator.wardencurse.item.MeowItem;
import net.mcreator.wardencurse.item.MikiriBookItem;
import net.mcreator.wardencurse.item.MikulolItem;
import net.mcreator.wardencurse.item.MisfortunedSculkSplinterItem;
import net.mcreator.wardencurse.item.MistRavenFeathersItem;
import net.mcreator.wardencurse.item.MortalbladeItem;
import net.mcreator.wardencurse.item.MortaldrawskillItem;
import net.mcreator.wardencurse.item.MushinEsotericTextItem;
import net.mcreator.wardencurse.item.NightjarSlashItem;
import net.mcreator.wardencurse.item.OilItem;
import net.mcreator.wardencurse.item.OnemindskillItem;
import net.mcreator.wardencurse.item.PelletsItem;
import net.mcreator.wardencurse.item.PineResinEmberItem;
import net.mcreator.wardencurse.item.Pmstest2Item;
import net.mcreator.wardencurse.item.PrayerBeadItem;
import net.mcreator.wardencurse.item.ProstheticEsotericTextItem;
import net.mcreator.wardencurse.item.ProstheticGlockItem;
import net.mcreator.wardencurse.item.ProstheticGlockItemItem;
import net.mcreator.wardencurse.item.ProstheticMechanismItem;
import net.mcreator.wardencurse.item.PurplefumeItem;
import net.mcreator.wardencurse.item.RealmortalbladeItem;
import net.mcreator.wardencurse.item.RedLumpItem;
import net.mcreator.wardencurse.item.ResurectionStoneItem;
import net.mcreator.wardencurse.item.RobertFirecrackersItem;
import net.mcreator.wardencurse.item.RustedSabimaruItem;
import net.mcreator.wardencurse.item.SakuradanceskillItem;
import net.mcreator.wardencurse.item.ScorialCrossItem;
import net.mcreator.wardencurse.item.ScorialSunItem;
import net.mcreator.wardencurse.item.SculkInfestedBonesItem;
import net.mcreator.wardencurse.item.SecretItem;
import net.mcreator.wardencurse.item.SekiroCustomGear4Item;
import net.mcreator.wardencurse.item.SekiroGearCustom1Item;
import net.mcreator.wardencurse.item.SekiroGearCustom2Item;
import net.mcreator.wardencurse.item.SekiroGearCustom3Item;
import net.mcreator.wardencurse.item.Sekiroarmor2Item;
import net.mcreator.wardencurse.item.SekiroarmorItem;
import net.mcreator.wardencurse.item.SekiroheadItem;
import net.mcreator.wardencurse.item.SekrioGearCustomItem;
import net.mcreator.wardencurse.item.ShadowrushskillItem;
import net.mcreator.wardencurse.item.ShinobiAxeOfTheMonkeyItem;
import net.mcreator.wardencurse.item.ShinobiEsotericTextItem;
import net.mcreator.wardencurse.item.ShinobifirecrackerItem;
import net.mcreator.wardencurse.item.ShriekingGlassItem;
import net.mcreator.wardencurse.item.ShuraHeadItem;
import net.mcreator.wardencurse.item.ShuraItem;
import net.mcreator.wardencurse.item.ShurikenWheelItem;
import net.mcreator.wardencurse.item.ShurikenskillItem;
import net.mcreator.wardencurse.item.ShurikentestItem;
import net.mcreator.wardencurse.item.SparkingAxeItem;
import net.mcreator.wardencurse.item.SparkingahhaxzeItem;
import net.mcreator.wardencurse.item.SpiralSpearItem;
import net.mcreator.wardencurse.item.SpiralcloudpassageskillItem;
import net.mcreator.wardencurse.item.SpiraltestItem;
import net.mcreator.wardencurse.item.SpiritemblemitemItem;
import net.mcreator.wardencurse.item.Tab1Item;
import net.mcreator.wardencurse.item.TestificationismisticalityismItem;
import net.mcreator.wardencurse.item.TetoLolItem;
import net.mcreator.wardencurse.item.ToughLeatherItem;
import net.mcreator.wardencurse.item.UngoSpiritFallItem;
import net.mcreator.wardencurse.item.UngoSugaritemItem;
import net.mcreator.wardencurse.item.WhirlwindslashskillItem;
import net.mcreator.wardencurse.item.YasharikuGlobalItem;
import net.mcreator.wardencurse.item.YasharikuSpiritFallItem;
import net.mcreator.wardencurse.item.YasharikuSugarItem;
import net.mcreator.wardencurse.item.YellowGunpowderItem;
import net.mcreator.wardencurse.procedures.MortalbladePropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds nothing but static state: the first access to any field, for example to REGISTRY, runs all
 * initializers below in order and queues every entry on the register at once. No item instance is
 * built at that moment; only its supplier is stored.
 */
public class WardenCurseModItems {
	/**
	 * Each name registered here becomes warden_curse:<name>, so the namespace string must match
	 * the mod id that the assets and data use. Names have to be valid resource location paths, so
	 * an uppercase letter makes ResourceLocation throw during class initialization. Registering
	 * the same name twice makes DeferredRegister.register throw IllegalArgumentException, so a new
	 * field needs a name not used anywhere in this class. The entries reach the game only if this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warden_curse");
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type rather than the type itself, so
	 * WardenCurseModEntities.DPSTESTER is not resolved while items are built, and the entity
	 * register may fill after the item register. The two ints are the background and highlight
	 * colors. -1 is 0xFFFFFFFF, with every color bit set, so this egg renders white on white, as
	 * do the other eggs here that pass -1, -1.
	 */
	public static final RegistryObject<Item> DPSTESTER_SPAWN_EGG = REGISTRY.register("dpstester_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.DPSTESTER, -1, -1, new Item.Properties()));
	/**
	 * REALMORTALBLADE is a separate entry from MORTALBLADE further down and is built from a
	 * different class. Only MORTALBLADE receives the client-side mortalblade_state property, so
	 * model overrides keyed on that property apply to it alone.
	 */
	public static final RegistryObject<Item> REALMORTALBLADE = REGISTRY.register("realmortalblade", () -> new RealmortalbladeItem());
	public static final RegistryObject<Item> SPIRAL_1_SPAWN_EGG = REGISTRY.register("spiral_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.SPIRAL_1, -1, -1, new Item.Properties()));
	/**
	 * Items built with a no-argument constructor must create their own Item.Properties inside
	 * their class, since Item has no constructor without Properties. Stack size, durability and
	 * similar settings therefore live in each item class, not in this file.
	 */
	public static final RegistryObject<Item> HEALINGBOTTLE = REGISTRY.register("healingbottle", () -> new HealingbottleItem());
	public static final RegistryObject<Item> DRAGONADD_SPAWN_EGG = REGISTRY.register("dragonadd_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.DRAGONADD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRAGONADDCURSED_SPAWN_EGG = REGISTRY.register("dragonaddcursed_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.DRAGONADDCURSED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SAKURAVISUAL_SPAWN_EGG = REGISTRY.register("sakuravisual_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.SAKURAVISUAL, -1, -1, new Item.Properties()));
	/**
	 * As far as this class is concerned, the skill entries from here to MORTALDRAWSKILL are
	 * ordinary items: each gets a fresh instance of its own class and differs from the others only
	 * by name.
	 */
	public static final RegistryObject<Item> SHADOWRUSHSKILL = REGISTRY.register("shadowrushskill", () -> new ShadowrushskillItem());
	public static final RegistryObject<Item> SAKURADANCESKILL = REGISTRY.register("sakuradanceskill", () -> new SakuradanceskillItem());
	public static final RegistryObject<Item> ASHINACROSSKSILL = REGISTRY.register("ashinacrossksill", () -> new AshinacrossksillItem());
	public static final RegistryObject<Item> DRAGONFLASHSKILL = REGISTRY.register("dragonflashskill", () -> new DragonflashskillItem());
	public static final RegistryObject<Item> SPIRALCLOUDPASSAGESKILL = REGISTRY.register("spiralcloudpassageskill",
			() -> new SpiralcloudpassageskillItem());
	public static final RegistryObject<Item> ONEMINDSKILL = REGISTRY.register("onemindskill", () -> new OnemindskillItem());
	public static final RegistryObject<Item> MORTALDRAWSKILL = REGISTRY.register("mortaldrawskill", () -> new MortaldrawskillItem());
	/**
	 * One armor class serves several slots: each call passes an ArmorItem.Type and its own
	 * Item.Properties, which yields a separate instance per slot. The field is typed
	 * RegistryObject<SekiroarmorItem> instead of Item, so callers get the subclass from get()
	 * without a cast. Only chestplate, leggings and boots are built from this class.
	 */
	public static final RegistryObject<SekiroarmorItem> SEKIROARMOR_CHESTPLATE = REGISTRY.register("sekiroarmor_chestplate",
			() -> new SekiroarmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SekiroarmorItem> SEKIROARMOR_LEGGINGS = REGISTRY.register("sekiroarmor_leggings",
			() -> new SekiroarmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SekiroarmorItem> SEKIROARMOR_BOOTS = REGISTRY.register("sekiroarmor_boots",
			() -> new SekiroarmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Entities whose names end in visual still get spawn eggs like any other entity, because the
	 * egg needs nothing but the entity type supplier.
	 */
	public static final RegistryObject<Item> LAZULITEAXEVISUAL_SPAWN_EGG = REGISTRY.register("lazuliteaxevisual_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.LAZULITEAXEVISUAL, -1, -1, new Item.Properties()));
	/**
	 * LAZULITEAXEICON, LAZULITEAXEITEMS and LAZULITE_AXE are three distinct registrations with
	 * different classes. The registry does not relate them, so code that looks an item up must use
	 * the exact field it means.
	 */
	public static final RegistryObject<Item> LAZULITEAXEICON = REGISTRY.register("lazuliteaxeicon", () -> new LazuliteaxeiconItem());
	public static final RegistryObject<Item> SPARKINGAHHAXZE = REGISTRY.register("sparkingahhaxze", () -> new SparkingahhaxzeItem());
	public static final RegistryObject<Item> GUARDVISUAL_SPAWN_EGG = REGISTRY.register("guardvisual_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.GUARDVISUAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PARRYVISUALENTITY_SPAWN_EGG = REGISTRY.register("parryvisualentity_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.PARRYVISUALENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MORTALVISUAL_SPAWN_EGG = REGISTRY.register("mortalvisual_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.MORTALVISUAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MORTALEXTRA_SPAWN_EGG = REGISTRY.register("mortalextra_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.MORTALEXTRA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIRITELBLEM_SPAWN_EGG = REGISTRY.register("spiritelblem_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.SPIRITELBLEM, -1, -1, new Item.Properties()));
	/**
	 * FIREVENT_1 and FIREVENT further down are separate names and classes. The _1 suffix is part
	 * of the registry path, so the ids are warden_curse:firevent_1 and warden_curse:firevent.
	 * CURSEDVENT_1 and CURSEDFIREVENT are likewise two entries.
	 */
	public static final RegistryObject<Item> FIREVENT_1 = REGISTRY.register("firevent_1", () -> new Firevent1Item());
	public static final RegistryObject<Item> LAZULITEVENT = REGISTRY.register("lazulitevent", () -> new LazuliteventItem());
	public static final RegistryObject<Item> CURSEDVENT_1 = REGISTRY.register("cursedvent_1", () -> new Cursedvent1Item());
	public static final RegistryObject<Item> SPIRITVISUAL_SPAWN_EGG = REGISTRY.register("spiritvisual_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.SPIRITVISUAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPARKINGAXEVISUAL_SPAWN_EGG = REGISTRY.register("sparkingaxevisual_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.SPARKINGAXEVISUAL, -1, -1, new Item.Properties()));
	/**
	 * SPIRITEMBLEMITEM is an item, while SPIRITELBLEM_SPAWN_EGG above spawns an entity. Their ids
	 * are spelled differently, and neither refers to the other in this class.
	 */
	public static final RegistryObject<Item> SPIRITEMBLEMITEM = REGISTRY.register("spiritemblemitem", () -> new SpiritemblemitemItem());
	public static final RegistryObject<Item> LOADEDSPEARICON = REGISTRY.register("loadedspearicon", () -> new LoadedspeariconItem());
	public static final RegistryObject<Item> LEAPINGFLAME = REGISTRY.register("leapingflame", () -> new LeapingflameItem());
	public static final RegistryObject<Item> AKOSUGAR = REGISTRY.register("akosugar", () -> new AkosugarItem());
	public static final RegistryObject<Item> BESTOWAL = REGISTRY.register("bestowal", () -> new BestowalItem());
	/**
	 * Unlike the -1 eggs above, this egg passes real colors. The highlight, -16777216, is
	 * 0xFF000000, whose color bits are all zero, so the spots render black. The same highlight
	 * recurs on the other soldier eggs below.
	 */
	public static final RegistryObject<Item> ASHINASOLDIER_SPAWN_EGG = REGISTRY.register("ashinasoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.ASHINASOLDIER, -5000063, -16777216, new Item.Properties()));
	/**
	 * Sekiroarmor2Item follows the same slot pattern as SekiroarmorItem: three entries, each with
	 * its own instance and its own Properties object.
	 */
	public static final RegistryObject<Sekiroarmor2Item> SEKIROARMOR_2_CHESTPLATE = REGISTRY.register("sekiroarmor_2_chestplate",
			() -> new Sekiroarmor2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Sekiroarmor2Item> SEKIROARMOR_2_LEGGINGS = REGISTRY.register("sekiroarmor_2_leggings",
			() -> new Sekiroarmor2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Sekiroarmor2Item> SEKIROARMOR_2_BOOTS = REGISTRY.register("sekiroarmor_2_boots",
			() -> new Sekiroarmor2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> SHINOBIFIRECRACKER = REGISTRY.register("shinobifirecracker",
			() -> new ShinobifirecrackerItem());
	public static final RegistryObject<Item> LONGSPARK = REGISTRY.register("longspark", () -> new LongsparkItem());
	public static final RegistryObject<Item> PURPLEFUME = REGISTRY.register("purplefume", () -> new PurplefumeItem());
	public static final RegistryObject<Item> AGEDMISTRAVENITEM = REGISTRY.register("agedmistravenitem",
			() -> new AgedmistravenitemItem());
	public static final RegistryObject<Item> GREATMISTRAVENITEM = REGISTRY.register("greatmistravenitem",
			() -> new GreatmistravenitemItem());
	public static final RegistryObject<Item> GOKANSUGAR = REGISTRY.register("gokansugar", () -> new GokansugarItem());
	public static final RegistryObject<Item> DIVINE_CONFETTI = REGISTRY.register("divine_confetti",
			() -> new DivineConfettiItem());
	/**
	 * The class SekrioGearCustomItem and the paths sekrio_gear_custom_* are spelled as they stand.
	 * Assets and recipes must use exactly these paths, not the similar sekiro_gear_custom_* names
	 * that follow. Only leggings and boots come from this class.
	 */
	public static final RegistryObject<SekrioGearCustomItem> SEKRIO_GEAR_CUSTOM_LEGGINGS = REGISTRY.register("sekrio_gear_custom_leggings",
			() -> new SekrioGearCustomItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SekrioGearCustomItem> SEKRIO_GEAR_CUSTOM_BOOTS = REGISTRY.register("sekrio_gear_custom_boots",
			() -> new SekrioGearCustomItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The four custom gear classes from here on each register one chestplate and no other slot.
	 */
	public static final RegistryObject<SekiroGearCustom1Item> SEKIRO_GEAR_CUSTOM_1_CHESTPLATE = REGISTRY.register("sekiro_gear_custom_1_chestplate",
			() -> new SekiroGearCustom1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SekiroGearCustom2Item> SEKIRO_GEAR_CUSTOM_2_CHESTPLATE = REGISTRY.register("sekiro_gear_custom_2_chestplate",
			() -> new SekiroGearCustom2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SekiroGearCustom3Item> SEKIRO_GEAR_CUSTOM_3_CHESTPLATE = REGISTRY.register("sekiro_gear_custom_3_chestplate",
			() -> new SekiroGearCustom3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SekiroCustomGear4Item> SEKIRO_CUSTOM_GEAR_4_CHESTPLATE = REGISTRY.register("sekiro_custom_gear_4_chestplate",
			() -> new SekiroCustomGear4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> YASHARIKU_SUGAR = REGISTRY.register("yashariku_sugar",
			() -> new YasharikuSugarItem());
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
	public static final RegistryObject<Item> WHIRLWINDSLASHSKILL = REGISTRY.register("whirlwindslashskill",
			() -> new WhirlwindslashskillItem());
	public static final RegistryObject<Item> TESTIFICATIONISMISTICALITYISM = REGISTRY.register("testificationismisticalityism",
			() -> new TestificationismisticalityismItem());
	public static final RegistryObject<Item> SHURIKENSKILL = REGISTRY.register("shurikenskill", () -> new ShurikenskillItem());
	public static final RegistryObject<Item> LAZULITESHURIKENSKILL = REGISTRY.register("lazuliteshurikenskill",
			() -> new LazuliteshurikenskillItem());
	/**
	 * Spawn egg colors are ARGB ints written in decimal. The high byte holds the alpha part, and
	 * its top bit is set, which is why each of these values is negative.
	 */
	public static final RegistryObject<Item> ASHINA_SOLDIER_2_SPAWN_EGG = REGISTRY.register("ashina_soldier_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.ASHINA_SOLDIER_2, -6513554, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ASHINA_SPEAR_SPAWN_EGG = REGISTRY.register("ashina_spear_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.ASHINA_SPEAR, -13095897, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PMSTEST_2 = REGISTRY.register("pmstest_2", () -> new Pmstest2Item());
	public static final RegistryObject<Item> LAZULITE_SABIMARU = REGISTRY.register("lazulite_sabimaru",
			() -> new LazuliteSabimaruItem());
	/**
	 * IgrizsiroItem covers chestplate, leggings and boots. Each slot gets a new instance, so any
	 * per-instance state inside the class is not shared across slots.
	 */
	public static final RegistryObject<IgrizsiroItem> IGRIZSIRO_CHESTPLATE = REGISTRY.register("igrizsiro_chestplate",
			() -> new IgrizsiroItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<IgrizsiroItem> IGRIZSIRO_LEGGINGS = REGISTRY.register("igrizsiro_leggings",
			() -> new IgrizsiroItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<IgrizsiroItem> IGRIZSIRO_BOOTS = REGISTRY.register("igrizsiro_boots",
			() -> new IgrizsiroItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Here the background, -16777216, is black (color bits zero) and the highlight is a different
	 * value. This is the reverse of the soldier eggs, where black is the highlight.
	 */
	public static final RegistryObject<Item> ANCIENT_SKULK_VESSLE_SPAWN_EGG = REGISTRY.register("ancient_skulk_vessle_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.ANCIENT_SKULK_VESSLE, -16777216, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> CLEAVE_SPEAR = REGISTRY.register("cleave_spear", () -> new CleaveSpearItem());
	public static final RegistryObject<Item> LEAPING_FIRE = REGISTRY.register("leaping_fire", () -> new LeapingFireItem());
	public static final RegistryObject<Item> MIKIRI_BOOK = REGISTRY.register("mikiri_book", () -> new MikiriBookItem());
	public static final RegistryObject<Item> YASHARIKU_SPIRIT_FALL = REGISTRY.register("yashariku_spirit_fall",
			() -> new YasharikuSpiritFallItem());
	public static final RegistryObject<Item> AKOSPIRITFALL = REGISTRY.register("akospiritfall", () -> new AkospiritfallItem());
	public static final RegistryObject<Item> GOKAN_SPIRIT_FALL = REGISTRY.register("gokan_spirit_fall",
			() -> new GokanSpiritFallItem());
	public static final RegistryObject<Item> CEREMONIAL_TANTO = REGISTRY.register("ceremonial_tanto",
			() -> new CeremonialTantoItem());
	public static final RegistryObject<Item> SPARKING_AXE = REGISTRY.register("sparking_axe", () -> new SparkingAxeItem());
	public static final RegistryObject<Item> UNGO_SUGARITEM = REGISTRY.register("ungo_sugaritem", () -> new UngoSugaritemItem());
	public static final RegistryObject<Item> UNGO_SPIRIT_FALL = REGISTRY.register("ungo_spirit_fall",
			() -> new UngoSpiritFallItem());
	public static final RegistryObject<Item> SECRET = REGISTRY.register("secret", () -> new SecretItem());
	public static final RegistryObject<Item> LAZULITE_AXE = REGISTRY.register("lazulite_axe", () -> new LazuliteAxeItem());
	public static final RegistryObject<Item> ADAMANTITE_SCRAP = REGISTRY.register("adamantite_scrap",
			() -> new AdamantiteScrapItem());
	public static final RegistryObject<Item> MAGNETITE_SCRAP = REGISTRY.register("magnetite_scrap",
			() -> new MagnetiteScrapItem());
	public static final RegistryObject<Item> IRON_SCRAP = REGISTRY.register("iron_scrap", () -> new IronScrapItem());
	public static final RegistryObject<Item> AZURE_LAZULITE = REGISTRY.register("azure_lazulite",
			() -> new AzureLazuliteItem());
	public static final RegistryObject<Item> BLACK_GUNPOWDER = REGISTRY.register("black_gunpowder",
			() -> new BlackGunpowderItem());
	public static final RegistryObject<Item> YELLOW_GUNPOWDER = REGISTRY.register("yellow_gunpowder",
			() -> new YellowGunpowderItem());
	public static final RegistryObject<Item> FULIMATED_MERCURY = REGISTRY.register("fulimated_mercury",
			() -> new FulimatedMercuryItem());
	public static final RegistryObject<Item> FLAME_BARREL = REGISTRY.register("flame_barrel", () -> new FlameBarrelItem());
	public static final RegistryObject<Item> SHINOBI_AXE_OF_THE_MONKEY = REGISTRY.register("shinobi_axe_of_the_monkey",
			() -> new ShinobiAxeOfTheMonkeyItem());
	public static final RegistryObject<Item> ROBERT_FIRECRACKERS = REGISTRY.register("robert_firecrackers",
			() -> new RobertFirecrackersItem());
	public static final RegistryObject<Item> GYOUBUS_HORN = REGISTRY.register("gyoubus_horn", () -> new GyoubusHornItem());
	public static final RegistryObject<Item> SHURIKEN_WHEEL = REGISTRY.register("shuriken_wheel", () -> new ShurikenWheelItem());
	/**
	 * block() builds the item from a block entry. Reading
	 * WardenCurseModBlocks.PROSTHETIC_TABLE_BLOCK here triggers static initialization of that
	 * class if it has not run yet. The block itself is fetched only later, inside the supplier.
	 */
	public static final RegistryObject<Item> PROSTHETIC_TABLE_BLOCK = block(WardenCurseModBlocks.PROSTHETIC_TABLE_BLOCK);
	public static final RegistryObject<Item> PELLETS = REGISTRY.register("pellets", () -> new PelletsItem());
	public static final RegistryObject<Item> FENCER_SPAWN_EGG = REGISTRY.register("fencer_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.FENCER, -13087347, -16777216, new Item.Properties()));
	/**
	 * Block items sit between ordinary items. Field order in this class is the order in which
	 * entries are handed to the register, and within this file order has no other effect.
	 */
	public static final RegistryObject<Item> TOUGH_SHALE = block(WardenCurseModBlocks.TOUGH_SHALE);
	/**
	 * LOADED_AXE and LOADED_AXE_ITEM are two entries built from different classes, LoadedAxeItem
	 * and LoadedAxeItemItem. Their ids differ only by the _item suffix.
	 */
	public static final RegistryObject<Item> LOADED_AXE = REGISTRY.register("loaded_axe", () -> new LoadedAxeItem());
	public static final RegistryObject<Item> LOADED_AXE_ITEM = REGISTRY.register("loaded_axe_item",
			() -> new LoadedAxeItemItem());
	public static final RegistryObject<Item> AXE_SLAM_VISUAL_SPAWN_EGG = REGISTRY.register("axe_slam_visual_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.AXE_SLAM_VISUAL, -1, -1, new Item.Properties()));
	/**
	 * Each id maps to a class named by its PascalCase form plus Item, which is why the id
	 * prosthetic_glock_item is built from ProstheticGlockItemItem and prosthetic_glock from
	 * ProstheticGlockItem. Check both when editing either.
	 */
	public static final RegistryObject<Item> PROSTHETIC_GLOCK_ITEM = REGISTRY.register("prosthetic_glock_item",
			() -> new ProstheticGlockItemItem());
	public static final RegistryObject<Item> PROSTHETIC_GLOCK = REGISTRY.register("prosthetic_glock",
			() -> new ProstheticGlockItem());
	public static final RegistryObject<Item> MISFORTUNED_SCULK_SPLINTER = REGISTRY.register("misfortuned_sculk_splinter",
			() -> new MisfortunedSculkSplinterItem());
	public static final RegistryObject<Item> TOUGH_LEATHER = REGISTRY.register("tough_leather", () -> new ToughLeatherItem());
	public static final RegistryObject<Item> PROSTHETIC_MECHANISM = REGISTRY.register("prosthetic_mechanism",
			() -> new ProstheticMechanismItem());
	public static final RegistryObject<Item> SHRIEKING_GLASS = REGISTRY.register("shrieking_glass",
			() -> new ShriekingGlassItem());
	public static final RegistryObject<Item> SCULK_SOLDIER_1_SPAWN_EGG = REGISTRY.register("sculk_soldier_1_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.SCULK_SOLDIER_1, -9528202, -16179419, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_INFESTED_BONES = REGISTRY.register("sculk_infested_bones",
			() -> new SculkInfestedBonesItem());
	public static final RegistryObject<Item> ANCIENT_CLAW = REGISTRY.register("ancient_claw", () -> new AncientClawItem());
	public static final RegistryObject<Item> GENERAL_NAOMI_KAWARADA_SPAWN_EGG = REGISTRY.register("general_naomi_kawarada_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.GENERAL_NAOMI_KAWARADA, -5219013, -15791354, new Item.Properties()));
	public static final RegistryObject<Item> FLOATING_PASSAGE = REGISTRY.register("floating_passage",
			() -> new FloatingPassageItem());
	public static final RegistryObject<Item> LUMP_OF_FAT_WAX = REGISTRY.register("lump_of_fat_wax",
			() -> new LumpOfFatWaxItem());
	public static final RegistryObject<Item> RUSTED_SABIMARU = REGISTRY.register("rusted_sabimaru",
			() -> new RustedSabimaruItem());
	public static final RegistryObject<Item> SPIRALTEST = REGISTRY.register("spiraltest", () -> new SpiraltestItem());
	/**
	 * METALIC_FRAME is spelled as it stands. block() derives the item path from the block's own
	 * id, so for block items the field name does not decide the id.
	 */
	public static final RegistryObject<Item> METALIC_FRAME = block(WardenCurseModBlocks.METALIC_FRAME);
	public static final RegistryObject<Item> ICHIMONJI = REGISTRY.register("ichimonji", () -> new IchimonjiItem());
	public static final RegistryObject<Item> RESURECTION_STONE = REGISTRY.register("resurection_stone",
			() -> new ResurectionStoneItem());
	/**
	 * ShuraItem provides chestplate, leggings and boots. The helmet slot of this set is filled
	 * from a separate class, ShuraHeadItem, in SHURA_HEAD_HELMET below.
	 */
	public static final RegistryObject<ShuraItem> SHURA_CHESTPLATE = REGISTRY.register("shura_chestplate",
			() -> new ShuraItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ShuraItem> SHURA_LEGGINGS = REGISTRY.register("shura_leggings",
			() -> new ShuraItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ShuraItem> SHURA_BOOTS = REGISTRY.register("shura_boots",
			() -> new ShuraItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTJAR_SLASH = REGISTRY.register("nightjar_slash",
			() -> new NightjarSlashItem());
	public static final RegistryObject<ShuraHeadItem> SHURA_HEAD_HELMET = REGISTRY.register("shura_head_helmet",
			() -> new ShuraHeadItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> YASHARIKU_GLOBAL = REGISTRY.register("yashariku_global",
			() -> new YasharikuGlobalItem());
	public static final RegistryObject<Item> GENICHIRO_ASHINA_SPAWN_EGG = REGISTRY.register("genichiro_ashina_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.GENICHIRO_ASHINA, -14935272, -8819144, new Item.Properties()));
	/**
	 * KUSABIMARU and GOLD_DAMASCUS_KUSABIMARU below are independent entries, and nothing in this
	 * class links one to the other.
	 */
	public static final RegistryObject<Item> KUSABIMARU = REGISTRY.register("kusabimaru", () -> new KusabimaruItem());
	/**
	 * The three coin purses are separate entries, each with its own class, so any difference in
	 * what they do lies in those classes.
	 */
	public static final RegistryObject<Item> LIGHT_COIN_PURSE = REGISTRY.register("light_coin_purse",
			() -> new LightCoinPurseItem());
	public static final RegistryObject<Item> LARGE_COIN_PURSE = REGISTRY.register("large_coin_purse",
			() -> new LargeCoinPurseItem());
	public static final RegistryObject<Item> BULGING_COIN_PURSE = REGISTRY.register("bulging_coin_purse",
			() -> new BulgingCoinPurseItem());
	public static final RegistryObject<Item> PINE_RESIN_EMBER = REGISTRY.register("pine_resin_ember",
			() -> new PineResinEmberItem());
	public static final RegistryObject<Item> LARGE_FAN = REGISTRY.register("large_fan", () -> new LargeFanItem());
	public static final RegistryObject<Item> MIST_RAVEN_FEATHERS = REGISTRY.register("mist_raven_feathers",
			() -> new MistRavenFeathersItem());
	public static final RegistryObject<Item> PRAYER_BEAD = REGISTRY.register("prayer_bead", () -> new PrayerBeadItem());
	public static final RegistryObject<Item> SPIRAL_SPEAR = REGISTRY.register("spiral_spear", () -> new SpiralSpearItem());
	public static final RegistryObject<Item> DAMASCUS_GOLD_ALLOY = REGISTRY.register("damascus_gold_alloy",
			() -> new DamascusGoldAlloyItem());
	public static final RegistryObject<Item> RED_LUMP = REGISTRY.register("red_lump", () -> new RedLumpItem());
	public static final RegistryObject<Item> GOLDEN_SKULL = REGISTRY.register("golden_skull", () -> new GoldenSkullItem());
	public static final RegistryObject<Item> DARK_METAL_SCRAP = REGISTRY.register("dark_metal_scrap",
			() -> new DarkMetalScrapItem());
	public static final RegistryObject<Item> SCORIALBORNE_SWORDSMAN_SPAWN_EGG = REGISTRY.register("scorialborne_swordsman_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.SCORIALBORNE_SWORDSMAN, -2847347, -15792377, new Item.Properties()));
	/**
	 * GUARDER passes -1, -1 like the visual-entity eggs, so its egg renders white, while the
	 * neighbouring enemy eggs pass distinct colors.
	 */
	public static final RegistryObject<Item> GUARDER_SPAWN_EGG = REGISTRY.register("guarder_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.GUARDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCORIALBORNE_ARCHER_SPAWN_EGG = REGISTRY.register("scorialborne_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.SCORIALBORNE_ARCHER, -2183279, -6876654, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_DAMASCUS_KUSABIMARU = REGISTRY.register("gold_damascus_kusabimaru",
			() -> new GoldDamascusKusabimaruItem());
	/**
	 * Both colors here are negative decimal ARGB values with a full alpha byte. Swapping the two
	 * arguments swaps background and spots.
	 */
	public static final RegistryObject<Item> SCORIAL_BORNE_AXE_SPAWN_EGG = REGISTRY.register("scorial_borne_axe_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.SCORIAL_BORNE_AXE, -14804454, -1250888, new Item.Properties()));
	public static final RegistryObject<Item> TAB_1 = REGISTRY.register("tab_1", () -> new Tab1Item());
	public static final RegistryObject<Item> ASHINA_ESOTERIC_TEXT = REGISTRY.register("ashina_esoteric_text",
			() -> new AshinaEsotericTextItem());
	public static final RegistryObject<Item> MUSHIN_ESOTERIC_TEXT = REGISTRY.register("mushin_esoteric_text",
			() -> new MushinEsotericTextItem());
	public static final RegistryObject<Item> PROSTHETIC_ESOTERIC_TEXT = REGISTRY.register("prosthetic_esoteric_text",
			() -> new ProstheticEsotericTextItem());
	public static final RegistryObject<Item> SHINOBI_ESOTERIC_TEXT = REGISTRY.register("shinobi_esoteric_text",
			() -> new ShinobiEsotericTextItem());
	public static final RegistryObject<Item> MEOW = REGISTRY.register("meow", () -> new MeowItem());
	public static final RegistryObject<Item> SHINOBI_OWL_SPAWN_EGG = REGISTRY.register("shinobi_owl_spawn_egg",
			() -> new ForgeSpawnEggItem(WardenCurseModEntities.SHINOBI_OWL, -1, -1, new Item.Properties()));
	/**
	 * This run of block() calls registers one BlockItem per block entry, each with default
	 * Item.Properties (stack size 64, no durability). Any special behavior of these items has to
	 * come from the block class.
	 */
	public static final RegistryObject<Item> TORCH_2 = block(WardenCurseModBlocks.TORCH_2);
	public static final RegistryObject<Item> HINOKI_WOOD = block(WardenCurseModBlocks.HINOKI_WOOD);
	public static final RegistryObject<Item> HINOKI_SLAB = block(WardenCurseModBlocks.HINOKI_SLAB);
	public static final RegistryObject<Item> HINOKI_STAIRS = block(WardenCurseModBlocks.HINOKI_STAIRS);
	public static final RegistryObject<Item> HINOKI_FRAME = block(WardenCurseModBlocks.HINOKI_FRAME);
	public static final RegistryObject<Item> SHALE_PILE_1 = block(WardenCurseModBlocks.SHALE_PILE_1);
	public static final RegistryObject<Item> SHALE_PILE_2 = block(WardenCurseModBlocks.SHALE_PILE_2);
	public static final RegistryObject<Item> HINOKI_FRAME_SMALL = block(WardenCurseModBlocks.HINOKI_FRAME_SMALL);
	public static final RegistryObject<Item> HINOKI_FRAME_SMALL_2 = block(WardenCurseModBlocks.HINOKI_FRAME_SMALL_2);
	public static final RegistryObject<Item> HINOKI_FRAME_SMALL_JOINT = block(WardenCurseModBlocks.HINOKI_FRAME_SMALL_JOINT);
	public static final RegistryObject<Item> HINOKI_FRAME_SMALL_JOINT_2 = block(WardenCurseModBlocks.HINOKI_FRAME_SMALL_JOINT_2);
	public static final RegistryObject<Item> HINOKI_FRAME_MIDDLE = block(WardenCurseModBlocks.HINOKI_FRAME_MIDDLE);
	public static final RegistryObject<Item> SCORIAL_CROSS = REGISTRY.register("scorial_cross", () -> new ScorialCrossItem());
	public static final RegistryObject<Item> SCORIAL_SUN = REGISTRY.register("scorial_sun", () -> new ScorialSunItem());
	public static final RegistryObject<Item> ASHINA_ISSEN = REGISTRY.register("ashina_issen", () -> new AshinaIssenItem());
	/**
	 * MikulolItem and TetoLolItem are the only classes in this file that are registered for all
	 * four slots, helmet through boots.
	 */
	public static final RegistryObject<MikulolItem> MIKULOL_HELMET = REGISTRY.register("mikulol_helmet",
			() -> new MikulolItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MikulolItem> MIKULOL_CHESTPLATE = REGISTRY.register("mikulol_chestplate",
			() -> new MikulolItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MikulolItem> MIKULOL_LEGGINGS = REGISTRY.register("mikulol_leggings",
			() -> new MikulolItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<MikulolItem> MIKULOL_BOOTS = REGISTRY.register("mikulol_boots",
			() -> new MikulolItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<TetoLolItem> TETO_LOL_HELMET = REGISTRY.register("teto_lol_helmet",
			() -> new TetoLolItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<TetoLolItem> TETO_LOL_CHESTPLATE = REGISTRY.register("teto_lol_chestplate",
			() -> new TetoLolItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<TetoLolItem> TETO_LOL_LEGGINGS = REGISTRY.register("teto_lol_leggings",
			() -> new TetoLolItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<TetoLolItem> TETO_LOL_BOOTS = REGISTRY.register("teto_lol_boots",
			() -> new TetoLolItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> IAITO = REGISTRY.register("iaito", () -> new IaitoItem());
	public static final RegistryObject<Item> AZBLADE = REGISTRY.register("azblade", () -> new AzbladeItem());
	/**
	 * BlackleatherArmorItem covers chestplate, leggings and boots only, and follows the same
	 * per-slot pattern as the sets above.
	 */
	public static final RegistryObject<BlackleatherArmorItem> BLACKLEATHER_ARMOR_CHESTPLATE = REGISTRY.register("blackleather_armor_chestplate",
			() -> new BlackleatherArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<BlackleatherArmorItem> BLACKLEATHER_ARMOR_LEGGINGS = REGISTRY.register("blackleather_armor_leggings",
			() -> new BlackleatherArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<BlackleatherArmorItem> BLACKLEATHER_ARMOR_BOOTS = REGISTRY.register("blackleather_armor_boots",
			() -> new BlackleatherArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * BLUEFIREVENT, CURSEDFIREVENT and FIREVENT are separate from FIREVENT_1, LAZULITEVENT and
	 * CURSEDVENT_1, which are registered earlier. Each id maps to its own class.
	 */
	public static final RegistryObject<Item> BLUEFIREVENT = REGISTRY.register("bluefirevent", () -> new BluefireventItem());
	public static final RegistryObject<Item> CURSEDFIREVENT = REGISTRY.register("cursedfirevent", () -> new CursedfireventItem());
	public static final RegistryObject<Item> FIREVENT = REGISTRY.register("firevent", () -> new FireventItem());
	public static final RegistryObject<Item> FIRESPEARITEMS = REGISTRY.register("firespearitems", () -> new FirespearitemsItem());
	public static final RegistryObject<Item> LAZULITEAXEITEMS = REGISTRY.register("lazuliteaxeitems", () -> new LazuliteaxeitemsItem());
	/**
	 * MORTALBLADE is the one item that the client handler below reads by field. Renaming the field
	 * or its id requires keeping the handler, and any model override on mortalblade_state, in
	 * step.
	 */
	public static final RegistryObject<Item> MORTALBLADE = REGISTRY.register("mortalblade", () -> new MortalbladeItem());
	public static final RegistryObject<SekiroheadItem> SEKIROHEAD_HELMET = REGISTRY.register("sekirohead_helmet",
			() -> new SekiroheadItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The field and id say shuriken, while the class is ShurikentestItem. Only the id
	 * warden_curse:shuriken is visible to the game, so models, recipes and commands refer to that
	 * id, not to the class name.
	 */
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikentestItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item path comes from the block's id through m_135815_, so block and item share a
		// path: a block with path hinoki_slab would yield the item warden_curse:hinoki_slab, and
		// the block's namespace is dropped. getId() can be read at once because a RegistryObject
		// knows its id from creation. block.get() runs only inside the supplier, when items are
		// constructed, and Forge fills the block registry before the item registry, so the block
		// is present by then. Calling get() outside the supplier, during field initialization,
		// would throw instead.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Restricting the subscriber to Dist.CLIENT keeps this nested class, and with it the
	 * client-only ItemProperties reference, from being registered on a dedicated server. Bus MOD
	 * is needed because FMLClientSetupEvent is fired on the mod event bus, not the Forge bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Forge finds this static method by its parameter type and calls it when the client setup
		 * event fires during loading.
		 */
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup events are dispatched to mods in parallel, so work that touches shared vanilla
			// state is queued with enqueueWork. It then runs on the main thread after the parallel
			// phase.
			event.enqueueWork(() -> {
				// Registers the property warden_curse:mortalblade_state on MORTALBLADE, and item
				// model overrides naming that property switch models when the returned float
				// reaches their thresholds. The value is the procedure's result for the holding
				// entity, cast to float. The stack, the level and the int argument are ignored.
				// The entity can be null when the stack is rendered without a holder, for example
				// as a dropped item, and it is passed on unchanged. MORTALBLADE.get() succeeds
				// here because item registration finishes before client setup.
				ItemProperties.m_174570_(MORTALBLADE.get(), new ResourceLocation("warden_curse:mortalblade_state"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) MortalbladePropertyValueProviderProcedure.execute(entity));
			});
		}
	}
}
