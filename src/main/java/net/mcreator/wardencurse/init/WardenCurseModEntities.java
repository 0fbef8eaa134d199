/*
 * Registers every entity type of the mod and supplies their default attributes. Each static field
 * calls register, which queues a supplier on the shared DeferredRegister; the EntityType.Builder
 * passed in is finished with m_20712_ only when that supplier runs. registerAttributes, subscribed
 * on the mod event bus, later fetches each type through its RegistryObject and pairs it with the
 * map built from that class's createAttributes. Of the 96 types, the 89 CREATURE and MONSTER ones
 * get attributes there. The seven MISC types, built with m_20699_(0.5f, 0.5f), get none.
 */
package net.mcreator.wardencurse.init;

import net.mcreator.wardencurse.entity.AncientSkulkVessleEntity;
import net.mcreator.wardencurse.entity.ArtcurseEntity;
import net.mcreator.wardencurse.entity.ArtfireEntity;
import net.mcreator.wardencurse.entity.ArtlazuliteEntity;
import net.mcreator.wardencurse.entity.AshinaCrossEntity;
import net.mcreator.wardencurse.entity.AshinaSoldier2Entity;
import net.mcreator.wardencurse.entity.AshinaSpearEntity;
import net.mcreator.wardencurse.entity.AshinasoldierEntity;
import net.mcreator.wardencurse.entity.AxeSlamVisualEntity;
import net.mcreator.wardencurse.entity.AzEntity;
import net.mcreator.wardencurse.entity.BeamEntity;
import net.mcreator.wardencurse.entity.BlackflashpunchEntity;
import net.mcreator.wardencurse.entity.BulletEntity;
import net.mcreator.wardencurse.entity.DeathblowentityEntity;
import net.mcreator.wardencurse.entity.DownSlashEntity;
import net.mcreator.wardencurse.entity.DpstesterEntity;
import net.mcreator.wardencurse.entity.DragonaddEntity;
import net.mcreator.wardencurse.entity.DragonaddcursedEntity;
import net.mcreator.wardencurse.entity.FencerEntity;
import net.mcreator.wardencurse.entity.FirespearswipeEntity;
import net.mcreator.wardencurse.entity.Floating1Entity;
import net.mcreator.wardencurse.entity.Floating2Entity;
import net.mcreator.wardencurse.entity.Floating3Entity;
import net.mcreator.wardencurse.entity.GeneralNaomiKawaradaEntity;
import net.mcreator.wardencurse.entity.GenichiroAshinaEntity;
import net.mcreator.wardencurse.entity.GuarderEntity;
import net.mcreator.wardencurse.entity.GuardvisualEntity;
import net.mcreator.wardencurse.entity.HurtslashEntity;
import net.mcreator.wardencurse.entity.IchimonjivisualEntity;
import net.mcreator.wardencurse.entity.KusabimaruclingEntity;
import net.mcreator.wardencurse.entity.LazuliteAxeSwipeEntity;
import net.mcreator.wardencurse.entity.LazuliteShurikenEntity;
import net.mcreator.wardencurse.entity.LazuliteaxevisualEntity;
import net.mcreator.wardencurse.entity.LazuliteshurikenvisualEntity;
import net.mcreator.wardencurse.entity.LootEntityEntity;
import net.mcreator.wardencurse.entity.Mortaldraw1Entity;
import net.mcreator.wardencurse.entity.Mortaldraw2Entity;
import net.mcreator.wardencurse.entity.MortalextraEntity;
import net.mcreator.wardencurse.entity.MortalvisualEntity;
import net.mcreator.wardencurse.entity.NdragonflashEntity;
import net.mcreator.wardencurse.entity.NdragonflashcursedEntity;
import net.mcreator.wardencurse.entity.NdragonflashfireEntity;
import net.mcreator.wardencurse.entity.NdragonflashlazuliteEntity;
import net.mcreator.wardencurse.entity.NfcEntity;
import net.mcreator.wardencurse.entity.Nsakuracurse1Entity;
import net.mcreator.wardencurse.entity.Nsakuracurse2Entity;
import net.mcreator.wardencurse.entity.Nsakuracurse3Entity;
import net.mcreator.wardencurse.entity.Nsakurafire1Entity;
import net.mcreator.wardencurse.entity.Nsakurafire2Entity;
import net.mcreator.wardencurse.entity.Nsakurafire3Entity;
import net.mcreator.wardencurse.entity.Nsakuralazulite1Entity;
import net.mcreator.wardencurse.entity.Nsakuralazulite2Entity;
import net.mcreator.wardencurse.entity.Nsakuralazulite3Entity;
import net.mcreator.wardencurse.entity.Onemind2Entity;
import net.mcreator.wardencurse.entity.OnemindstartEntity;
import net.mcreator.wardencurse.entity.PMSspinEntity;
import net.mcreator.wardencurse.entity.ParryvisualentityEntity;
import net.mcreator.wardencurse.entity.PnfcEntity;
import net.mcreator.wardencurse.entity.ProgressivesamuraiEntity;
import net.mcreator.wardencurse.entity.ProstheticreadyEntity;
import net.mcreator.wardencurse.entity.RedArrowEntity;
import net.mcreator.wardencurse.entity.Sakura1Entity;
import net.mcreator.wardencurse.entity.Sakura2Entity;
import net.mcreator.wardencurse.entity.Sakura3Entity;
import net.mcreator.wardencurse.entity.SakuravisualEntity;
import net.mcreator.wardencurse.entity.ScorialBorneAxeEntity;
import net.mcreator.wardencurse.entity.ScorialborneArcherEntity;
import net.mcreator.wardencurse.entity.ScorialborneSwordsmanEntity;
import net.mcreator.wardencurse.entity.SculkSoldier1Entity;
import net.mcreator.wardencurse.entity.ShinobiOwlEntity;
import net.mcreator.wardencurse.entity.Shuriken1Entity;
import net.mcreator.wardencurse.entity.ShurikenvisualEntity;
import net.mcreator.wardencurse.entity.SparkingAxeSwipeEntity;
import net.mcreator.wardencurse.entity.SparkingaxevisualEntity;
import net.mcreator.wardencurse.entity.SpearswipeEntity;
import net.mcreator.wardencurse.entity.SpinningLazuliteShurikenEntity;
import net.mcreator.wardencurse.entity.SpinningShurikenEntity;
import net.mcreator.wardencurse.entity.SpinswipeEntity;
import net.mcreator.wardencurse.entity.Spiral1Entity;
import net.mcreator.wardencurse.entity.SpiralcloudEntity;
import net.mcreator.wardencurse.entity.SpiralslashesEntity;
import net.mcreator.wardencurse.entity.SpiritelblemEntity;
import net.mcreator.wardencurse.entity.SpiritvisualEntity;
import net.mcreator.wardencurse.entity.StartPsmokeEntity;
import net.mcreator.wardencurse.entity.StartsmokeentityEntity;
import net.mcreator.wardencurse.entity.VentCEntity;
import net.mcreator.wardencurse.entity.VentFEntity;
import net.mcreator.wardencurse.entity.VentLEntity;
import net.mcreator.wardencurse.entity.Whirlwind1Entity;
import net.mcreator.wardencurse.entity.Whirlwind2Entity;
import net.mcreator.wardencurse.entity.Whirlwindcursed1Entity;
import net.mcreator.wardencurse.entity.Whirlwindcursed2Entity;
import net.mcreator.wardencurse.entity.Whirlwindfire1Entity;
import net.mcreator.wardencurse.entity.Whirlwindfire2Entity;
import net.mcreator.wardencurse.entity.Whirlwindlazulite1Entity;
import net.mcreator.wardencurse.entity.Whirlwindlazulite2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WardenCurseModEntities {
	/**
	 * Declared before every field that calls register. Static initialisers run in source order, so
	 * moving it lower would make those calls meet a null REGISTRY. All ids share the warden_curse
	 * namespace used by WardenCurseModBlocks.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "warden_curse");
	/**
	 * First of the seven MISC entries. Like the others, it uses m_20699_(0.5f, 0.5f) and has no
	 * line in registerAttributes, so giving it attributes would mean adding a put there.
	 */
	public static final RegistryObject<EntityType<BlackflashpunchEntity>> BLACKFLASHPUNCH = register("blackflashpunch",
			EntityType.Builder.<BlackflashpunchEntity>m_20704_(BlackflashpunchEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Each CREATURE and MONSTER entry uses m_20699_(0.6f, 1.8f). DPSTESTER is also the first put
	 * in registerAttributes, which follows this field order.
	 */
	public static final RegistryObject<EntityType<DpstesterEntity>> DPSTESTER = register("dpstester",
			EntityType.Builder.<DpstesterEntity>m_20704_(DpstesterEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Each builder is created once here, during class initialisation, and captured by the supplier
	 * made in register. Only the finishing m_20712_ call waits for the registry.
	 */
	public static final RegistryObject<EntityType<Spiral1Entity>> SPIRAL_1 = register("spiral_1",
			EntityType.Builder.<Spiral1Entity>m_20704_(Spiral1Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * The plain and cursed dragonadd entries are distinct types with their own ids, classes and
	 * attribute puts. Nothing in this class links them.
	 */
	public static final RegistryObject<EntityType<DragonaddEntity>> DRAGONADD = register("dragonadd",
			EntityType.Builder.<DragonaddEntity>m_20704_(DragonaddEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DragonaddcursedEntity>> DRAGONADDCURSED = register("dragonaddcursed",
			EntityType.Builder.<DragonaddcursedEntity>m_20704_(DragonaddcursedEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * sakura_1 to sakura_3 are three separate types. The numeric suffix is part of each registry
	 * name, and each type has its own put.
	 */
	public static final RegistryObject<EntityType<Sakura1Entity>> SAKURA_1 = register("sakura_1",
			EntityType.Builder.<Sakura1Entity>m_20704_(Sakura1Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sakura2Entity>> SAKURA_2 = register("sakura_2",
			EntityType.Builder.<Sakura2Entity>m_20704_(Sakura2Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sakura3Entity>> SAKURA_3 = register("sakura_3",
			EntityType.Builder.<Sakura3Entity>m_20704_(Sakura3Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SakuravisualEntity>> SAKURAVISUAL = register("sakuravisual",
			EntityType.Builder.<SakuravisualEntity>m_20704_(SakuravisualEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * The id string, not the field name, is what the registry stores. Renaming the field only
	 * touches Java references, but changing the string changes the id the type is registered and
	 * looked up under.
	 */
	public static final RegistryObject<EntityType<SpiralslashesEntity>> SPIRALSLASHES = register("spiralslashes",
			EntityType.Builder.<SpiralslashesEntity>m_20704_(SpiralslashesEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiralcloudEntity>> SPIRALCLOUD = register("spiralcloud",
			EntityType.Builder.<SpiralcloudEntity>m_20704_(SpiralcloudEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * MORTALDRAW_1 and MORTALDRAW_2 sit far apart but are independent. A field's position only
	 * decides when register is called during class initialisation.
	 */
	public static final RegistryObject<EntityType<Mortaldraw1Entity>> MORTALDRAW_1 = register("mortaldraw_1",
			EntityType.Builder.<Mortaldraw1Entity>m_20704_(Mortaldraw1Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * ONEMINDSTART relates to ONEMIND_2 further down only by name. Each is its own type, class and
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<OnemindstartEntity>> ONEMINDSTART = register("onemindstart",
			EntityType.Builder.<OnemindstartEntity>m_20704_(OnemindstartEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * The visual entries, such as this one, GUARDVISUAL, PARRYVISUALENTITY and MORTALVISUAL, are
	 * CREATURE types built like the rest, so each also has a put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<LazuliteaxevisualEntity>> LAZULITEAXEVISUAL = register("lazuliteaxevisual",
			EntityType.Builder.<LazuliteaxevisualEntity>m_20704_(LazuliteaxevisualEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardvisualEntity>> GUARDVISUAL = register("guardvisual",
			EntityType.Builder.<GuardvisualEntity>m_20704_(GuardvisualEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParryvisualentityEntity>> PARRYVISUALENTITY = register("parryvisualentity",
			EntityType.Builder.<ParryvisualentityEntity>m_20704_(ParryvisualentityEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MortalvisualEntity>> MORTALVISUAL = register("mortalvisual",
			EntityType.Builder.<MortalvisualEntity>m_20704_(MortalvisualEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mortaldraw2Entity>> MORTALDRAW_2 = register("mortaldraw_2",
			EntityType.Builder.<Mortaldraw2Entity>m_20704_(Mortaldraw2Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MortalextraEntity>> MORTALEXTRA = register("mortalextra",
			EntityType.Builder.<MortalextraEntity>m_20704_(MortalextraEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * SPIRITELBLEM and SPIRITVISUAL are two types with two puts. Keeping similar ids apart matters
	 * because each id string must be unique in this register.
	 */
	public static final RegistryObject<EntityType<SpiritelblemEntity>> SPIRITELBLEM = register("spiritelblem",
			EntityType.Builder.<SpiritelblemEntity>m_20704_(SpiritelblemEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiritvisualEntity>> SPIRITVISUAL = register("spiritvisual",
			EntityType.Builder.<SpiritvisualEntity>m_20704_(SpiritvisualEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SparkingaxevisualEntity>> SPARKINGAXEVISUAL = register("sparkingaxevisual",
			EntityType.Builder.<SparkingaxevisualEntity>m_20704_(SparkingaxevisualEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * SPEARSWIPE, FIRESPEARSWIPE and the axe swipe entries are CREATURE types, not MISC like
	 * SHURIKEN_1, so all of them appear in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SpearswipeEntity>> SPEARSWIPE = register("spearswipe",
			EntityType.Builder.<SpearswipeEntity>m_20704_(SpearswipeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProstheticreadyEntity>> PROSTHETICREADY = register("prostheticready",
			EntityType.Builder.<ProstheticreadyEntity>m_20704_(ProstheticreadyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathblowentityEntity>> DEATHBLOWENTITY = register("deathblowentity",
			EntityType.Builder.<DeathblowentityEntity>m_20704_(DeathblowentityEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * First MONSTER entry. Twelve types use MONSTER, all built with m_20699_(0.6f, 1.8f) and all
	 * given attributes, the same as the CREATURE ones.
	 */
	public static final RegistryObject<EntityType<AshinasoldierEntity>> ASHINASOLDIER = register("ashinasoldier",
			EntityType.Builder.<AshinasoldierEntity>m_20704_(AshinasoldierEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The four ndragonflash entries (plain, fire, lazulite, cursed) are separate types, and their
	 * puts appear in the same order below.
	 */
	public static final RegistryObject<EntityType<NdragonflashEntity>> NDRAGONFLASH = register("ndragonflash",
			EntityType.Builder.<NdragonflashEntity>m_20704_(NdragonflashEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NdragonflashfireEntity>> NDRAGONFLASHFIRE = register("ndragonflashfire",
			EntityType.Builder.<NdragonflashfireEntity>m_20704_(NdragonflashfireEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NdragonflashlazuliteEntity>> NDRAGONFLASHLAZULITE = register("ndragonflashlazulite",
			EntityType.Builder.<NdragonflashlazuliteEntity>m_20704_(NdragonflashlazuliteEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NdragonflashcursedEntity>> NDRAGONFLASHCURSED = register("ndragonflashcursed",
			EntityType.Builder.<NdragonflashcursedEntity>m_20704_(NdragonflashcursedEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * The nsakura entries run fire, lazulite, curse for each suffix from 1 to 3, nine types in
	 * all. Their puts keep this interleaved order.
	 */
	public static final RegistryObject<EntityType<Nsakurafire1Entity>> NSAKURAFIRE_1 = register("nsakurafire_1",
			EntityType.Builder.<Nsakurafire1Entity>m_20704_(Nsakurafire1Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Nsakuralazulite1Entity>> NSAKURALAZULITE_1 = register("nsakuralazulite_1",
			EntityType.Builder.<Nsakuralazulite1Entity>m_20704_(Nsakuralazulite1Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Nsakuracurse1Entity>> NSAKURACURSE_1 = register("nsakuracurse_1",
			EntityType.Builder.<Nsakuracurse1Entity>m_20704_(Nsakuracurse1Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Nsakurafire2Entity>> NSAKURAFIRE_2 = register("nsakurafire_2",
			EntityType.Builder.<Nsakurafire2Entity>m_20704_(Nsakurafire2Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Nsakuralazulite2Entity>> NSAKURALAZULITE_2 = register("nsakuralazulite_2",
			EntityType.Builder.<Nsakuralazulite2Entity>m_20704_(Nsakuralazulite2Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Nsakuracurse2Entity>> NSAKURACURSE_2 = register("nsakuracurse_2",
			EntityType.Builder.<Nsakuracurse2Entity>m_20704_(Nsakuracurse2Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Nsakurafire3Entity>> NSAKURAFIRE_3 = register("nsakurafire_3",
			EntityType.Builder.<Nsakurafire3Entity>m_20704_(Nsakurafire3Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Nsakuralazulite3Entity>> NSAKURALAZULITE_3 = register("nsakuralazulite_3",
			EntityType.Builder.<Nsakuralazulite3Entity>m_20704_(Nsakuralazulite3Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Nsakuracurse3Entity>> NSAKURACURSE_3 = register("nsakuracurse_3",
			EntityType.Builder.<Nsakuracurse3Entity>m_20704_(Nsakuracurse3Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * artfire, artlazulite and artcurse are three more element variants, registered one after
	 * another, each with its own class and put.
	 */
	public static final RegistryObject<EntityType<ArtfireEntity>> ARTFIRE = register("artfire",
			EntityType.Builder.<ArtfireEntity>m_20704_(ArtfireEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArtlazuliteEntity>> ARTLAZULITE = register("artlazulite",
			EntityType.Builder.<ArtlazuliteEntity>m_20704_(ArtlazuliteEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArtcurseEntity>> ARTCURSE = register("artcurse",
			EntityType.Builder.<ArtcurseEntity>m_20704_(ArtcurseEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProgressivesamuraiEntity>> PROGRESSIVESAMURAI = register("progressivesamurai",
			EntityType.Builder.<ProgressivesamuraiEntity>m_20704_(ProgressivesamuraiEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * vent_f, vent_l and vent_c differ only in their last letter. Each maps to its own class and
	 * its own attribute line.
	 */
	public static final RegistryObject<EntityType<VentFEntity>> VENT_F = register("vent_f",
			EntityType.Builder.<VentFEntity>m_20704_(VentFEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VentLEntity>> VENT_L = register("vent_l",
			EntityType.Builder.<VentLEntity>m_20704_(VentLEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VentCEntity>> VENT_C = register("vent_c",
			EntityType.Builder.<VentCEntity>m_20704_(VentCEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Second MISC entry, placed between CREATURE types and given no put. The types without puts
	 * are exactly the seven MISC ones, wherever they sit in the list.
	 */
	public static final RegistryObject<EntityType<Shuriken1Entity>> SHURIKEN_1 = register("shuriken_1",
			EntityType.Builder.<Shuriken1Entity>m_20704_(Shuriken1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HurtslashEntity>> HURTSLASH = register("hurtslash",
			EntityType.Builder.<HurtslashEntity>m_20704_(HurtslashEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * The whirlwind group holds eight types: plain, fire, lazulite and cursed, each in a 1 and a 2
	 * form. They are registered and given attributes in that order.
	 */
	public static final RegistryObject<EntityType<Whirlwind1Entity>> WHIRLWIND_1 = register("whirlwind_1",
			EntityType.Builder.<Whirlwind1Entity>m_20704_(Whirlwind1Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Whirlwind2Entity>> WHIRLWIND_2 = register("whirlwind_2",
			EntityType.Builder.<Whirlwind2Entity>m_20704_(Whirlwind2Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Whirlwindfire1Entity>> WHIRLWINDFIRE_1 = register("whirlwindfire_1",
			EntityType.Builder.<Whirlwindfire1Entity>m_20704_(Whirlwindfire1Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Whirlwindfire2Entity extends PathfinderMob. Its put in registerAttributes supplies the map
	 * from its createAttributes, and its m_6075_ override runs the shared whirlwind procedure.
	 */
	public static final RegistryObject<EntityType<Whirlwindfire2Entity>> WHIRLWINDFIRE_2 = register("whirlwindfire_2",
			EntityType.Builder.<Whirlwindfire2Entity>m_20704_(Whirlwindfire2Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Both lazulite whirlwind types use the same build settings as the fire ones. Their classes
	 * also run the same procedure and declare the same attribute values.
	 */
	public static final RegistryObject<EntityType<Whirlwindlazulite1Entity>> WHIRLWINDLAZULITE_1 = register("whirlwindlazulite_1",
			EntityType.Builder.<Whirlwindlazulite1Entity>m_20704_(Whirlwindlazulite1Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Whirlwindlazulite2Entity>> WHIRLWINDLAZULITE_2 = register("whirlwindlazulite_2",
			EntityType.Builder.<Whirlwindlazulite2Entity>m_20704_(Whirlwindlazulite2Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Whirlwindcursed1Entity>> WHIRLWINDCURSED_1 = register("whirlwindcursed_1",
			EntityType.Builder.<Whirlwindcursed1Entity>m_20704_(Whirlwindcursed1Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Whirlwindcursed2Entity>> WHIRLWINDCURSED_2 = register("whirlwindcursed_2",
			EntityType.Builder.<Whirlwindcursed2Entity>m_20704_(Whirlwindcursed2Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Three consecutive MISC entries, none with a put. Their m_20699_(0.5f, 0.5f) build differs
	 * from the (0.6f, 1.8f) used by every non-MISC entry.
	 */
	public static final RegistryObject<EntityType<LazuliteShurikenEntity>> LAZULITE_SHURIKEN = register("lazulite_shuriken",
			EntityType.Builder.<LazuliteShurikenEntity>m_20704_(LazuliteShurikenEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpinningShurikenEntity>> SPINNING_SHURIKEN = register("spinning_shuriken",
			EntityType.Builder.<SpinningShurikenEntity>m_20704_(SpinningShurikenEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpinningLazuliteShurikenEntity>> SPINNING_LAZULITE_SHURIKEN = register("spinning_lazulite_shuriken",
			EntityType.Builder.<SpinningLazuliteShurikenEntity>m_20704_(SpinningLazuliteShurikenEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * A second MONSTER type alongside ASHINASOLDIER. The ids ashinasoldier and ashina_soldier_2
	 * are spelled differently, so any lookup must use the exact string.
	 */
	public static final RegistryObject<EntityType<AshinaSoldier2Entity>> ASHINA_SOLDIER_2 = register("ashina_soldier_2",
			EntityType.Builder.<AshinaSoldier2Entity>m_20704_(AshinaSoldier2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Onemind2Entity>> ONEMIND_2 = register("onemind_2",
			EntityType.Builder.<Onemind2Entity>m_20704_(Onemind2Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * The shuriken visual types are CREATURE, unlike the MISC shuriken entries above, so both
	 * visuals appear in registerAttributes.
	 */
	public static final RegistryObject<EntityType<ShurikenvisualEntity>> SHURIKENVISUAL = register("shurikenvisual",
			EntityType.Builder.<ShurikenvisualEntity>m_20704_(ShurikenvisualEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LazuliteshurikenvisualEntity>> LAZULITESHURIKENVISUAL = register("lazuliteshurikenvisual",
			EntityType.Builder.<LazuliteshurikenvisualEntity>m_20704_(LazuliteshurikenvisualEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AshinaSpearEntity>> ASHINA_SPEAR = register("ashina_spear",
			EntityType.Builder.<AshinaSpearEntity>m_20704_(AshinaSpearEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Field PM_SSPIN, id pm_sspin and class PMSspinEntity are written independently.
	 * registerAttributes refers to the field and the class, so a rename must update its put as
	 * well.
	 */
	public static final RegistryObject<EntityType<PMSspinEntity>> PM_SSPIN = register("pm_sspin",
			EntityType.Builder.<PMSspinEntity>m_20704_(PMSspinEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * NFC and PNFC, like STARTSMOKEENTITY and START_PSMOKE, are four separate CREATURE types, each
	 * with its own attribute line.
	 */
	public static final RegistryObject<EntityType<NfcEntity>> NFC = register("nfc",
			EntityType.Builder.<NfcEntity>m_20704_(NfcEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StartsmokeentityEntity>> STARTSMOKEENTITY = register("startsmokeentity",
			EntityType.Builder.<StartsmokeentityEntity>m_20704_(StartsmokeentityEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PnfcEntity>> PNFC = register("pnfc",
			EntityType.Builder.<PnfcEntity>m_20704_(PnfcEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StartPsmokeEntity>> START_PSMOKE = register("start_psmoke",
			EntityType.Builder.<StartPsmokeEntity>m_20704_(StartPsmokeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * The id ancient_skulk_vessle and the class AncientSkulkVessleEntity are spelled alike.
	 * Changing one means changing the put that names both the field and the class.
	 */
	public static final RegistryObject<EntityType<AncientSkulkVessleEntity>> ANCIENT_SKULK_VESSLE = register("ancient_skulk_vessle",
			EntityType.Builder.<AncientSkulkVessleEntity>m_20704_(AncientSkulkVessleEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FirespearswipeEntity>> FIRESPEARSWIPE = register("firespearswipe",
			EntityType.Builder.<FirespearswipeEntity>m_20704_(FirespearswipeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SparkingAxeSwipeEntity>> SPARKING_AXE_SWIPE = register("sparking_axe_swipe",
			EntityType.Builder.<SparkingAxeSwipeEntity>m_20704_(SparkingAxeSwipeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LazuliteAxeSwipeEntity>> LAZULITE_AXE_SWIPE = register("lazulite_axe_swipe",
			EntityType.Builder.<LazuliteAxeSwipeEntity>m_20704_(LazuliteAxeSwipeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER type whose put sits among CREATURE puts, because puts follow field order, not
	 * category.
	 */
	public static final RegistryObject<EntityType<FencerEntity>> FENCER = register("fencer",
			EntityType.Builder.<FencerEntity>m_20704_(FencerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AxeSlamVisualEntity>> AXE_SLAM_VISUAL = register("axe_slam_visual",
			EntityType.Builder.<AxeSlamVisualEntity>m_20704_(AxeSlamVisualEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * BEAM and SCULK_SOLDIER_1 use the same build call despite different categories. Category is
	 * the only setting that varies among the non-MISC entries.
	 */
	public static final RegistryObject<EntityType<BeamEntity>> BEAM = register("beam",
			EntityType.Builder.<BeamEntity>m_20704_(BeamEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkSoldier1Entity>> SCULK_SOLDIER_1 = register("sculk_soldier_1",
			EntityType.Builder.<SculkSoldier1Entity>m_20704_(SculkSoldier1Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeneralNaomiKawaradaEntity>> GENERAL_NAOMI_KAWARADA = register("general_naomi_kawarada",
			EntityType.Builder.<GeneralNaomiKawaradaEntity>m_20704_(GeneralNaomiKawaradaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Sixth MISC entry. It has no put, so the put list goes straight from the entry before it to
	 * ICHIMONJIVISUAL.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IchimonjivisualEntity>> ICHIMONJIVISUAL = register("ichimonjivisual",
			EntityType.Builder.<IchimonjivisualEntity>m_20704_(IchimonjivisualEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DownSlashEntity>> DOWN_SLASH = register("down_slash",
			EntityType.Builder.<DownSlashEntity>m_20704_(DownSlashEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AzEntity>> AZ = register("az",
			EntityType.Builder.<AzEntity>m_20704_(AzEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Its class is the type parameter of GenichiroAshinaModel, which gives it fixed GeckoLib
	 * resources regardless of instance.
	 */
	public static final RegistryObject<EntityType<GenichiroAshinaEntity>> GENICHIRO_ASHINA = register("genichiro_ashina",
			EntityType.Builder.<GenichiroAshinaEntity>m_20704_(GenichiroAshinaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Rendered through ScorialborneSwordsmanModel, which builds the texture path from this
	 * entity's getTexture() on each lookup.
	 */
	public static final RegistryObject<EntityType<ScorialborneSwordsmanEntity>> SCORIALBORNE_SWORDSMAN = register("scorialborne_swordsman",
			EntityType.Builder.<ScorialborneSwordsmanEntity>m_20704_(ScorialborneSwordsmanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuarderEntity>> GUARDER = register("guarder",
			EntityType.Builder.<GuarderEntity>m_20704_(GuarderEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * ScorialborneArcherModel serves this type with a texture stem, scorialborne_soldier_archer,
	 * that differs from the id.
	 */
	public static final RegistryObject<EntityType<ScorialborneArcherEntity>> SCORIALBORNE_ARCHER = register("scorialborne_archer",
			EntityType.Builder.<ScorialborneArcherEntity>m_20704_(ScorialborneArcherEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The id scorial_borne_axe has an extra underscore compared with scorialborne_swordsman and
	 * scorialborne_archer. The animation and geometry paths in ScorialBorneAxeModel use this
	 * spelling.
	 */
	public static final RegistryObject<EntityType<ScorialBorneAxeEntity>> SCORIAL_BORNE_AXE = register("scorial_borne_axe",
			EntityType.Builder.<ScorialBorneAxeEntity>m_20704_(ScorialBorneAxeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Three floating types registered back to back, each with its own class and put.
	 */
	public static final RegistryObject<EntityType<Floating1Entity>> FLOATING_1 = register("floating_1",
			EntityType.Builder.<Floating1Entity>m_20704_(Floating1Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Floating2Entity>> FLOATING_2 = register("floating_2",
			EntityType.Builder.<Floating2Entity>m_20704_(Floating2Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Floating3Entity>> FLOATING_3 = register("floating_3",
			EntityType.Builder.<Floating3Entity>m_20704_(Floating3Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShinobiOwlEntity>> SHINOBI_OWL = register("shinobi_owl",
			EntityType.Builder.<ShinobiOwlEntity>m_20704_(ShinobiOwlEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Last MISC entry. The seven without puts are BLACKFLASHPUNCH, SHURIKEN_1, LAZULITE_SHURIKEN,
	 * SPINNING_SHURIKEN, SPINNING_LAZULITE_SHURIKEN, BULLET and this one.
	 */
	public static final RegistryObject<EntityType<RedArrowEntity>> RED_ARROW = register("red_arrow",
			EntityType.Builder.<RedArrowEntity>m_20704_(RedArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KusabimaruclingEntity>> KUSABIMARUCLING = register("kusabimarucling",
			EntityType.Builder.<KusabimaruclingEntity>m_20704_(KusabimaruclingEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * LOOT_ENTITY and ASHINA_CROSS are ordinary CREATURE entries here. Each gets the same build
	 * call and a put, whatever their classes do.
	 */
	public static final RegistryObject<EntityType<LootEntityEntity>> LOOT_ENTITY = register("loot_entity",
			EntityType.Builder.<LootEntityEntity>m_20704_(LootEntityEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AshinaCrossEntity>> ASHINA_CROSS = register("ashina_cross",
			EntityType.Builder.<AshinaCrossEntity>m_20704_(AshinaCrossEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Last field, matched by the last put. Following this file's pattern, a new non-MISC type goes
	 * after it with a matching line at the end of registerAttributes.
	 */
	public static final RegistryObject<EntityType<SpinswipeEntity>> SPINSWIPE = register("spinswipe",
			EntityType.Builder.<SpinswipeEntity>m_20704_(SpinswipeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps DeferredRegister.register so each field passes only an id and a builder. The same
	 * registryname string is both the registry key and the argument to m_20712_, so the two cannot
	 * drift apart. The lambda captures the builder and runs only when Forge fires the register.
	 * The cast is unchecked and, with erased generics, has no runtime effect.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge calls this during EntityAttributeCreationEvent, which comes after entity types are
	 * registered, so each get() returns a live EntityType. Each line calls the class's
	 * createAttributes and finishes that builder with m_22265_ before handing it to event.put. For
	 * Whirlwindfire2Entity, this means Mob.m_21552_ plus five values: 0.3, 10, 0, 3 and 16.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Puts follow field order. The list starts with DPSTESTER because BLACKFLASHPUNCH, the
		// first field, is MISC and has none.
		event.put(DPSTESTER.get(), DpstesterEntity.createAttributes().m_22265_());
		event.put(SPIRAL_1.get(), Spiral1Entity.createAttributes().m_22265_());
		event.put(DRAGONADD.get(), DragonaddEntity.createAttributes().m_22265_());
		event.put(DRAGONADDCURSED.get(), DragonaddcursedEntity.createAttributes().m_22265_());
		event.put(SAKURA_1.get(), Sakura1Entity.createAttributes().m_22265_());
		event.put(SAKURA_2.get(), Sakura2Entity.createAttributes().m_22265_());
		event.put(SAKURA_3.get(), Sakura3Entity.createAttributes().m_22265_());
		event.put(SAKURAVISUAL.get(), SakuravisualEntity.createAttributes().m_22265_());
		event.put(SPIRALSLASHES.get(), SpiralslashesEntity.createAttributes().m_22265_());
		event.put(SPIRALCLOUD.get(), SpiralcloudEntity.createAttributes().m_22265_());
		event.put(MORTALDRAW_1.get(), Mortaldraw1Entity.createAttributes().m_22265_());
		event.put(ONEMINDSTART.get(), OnemindstartEntity.createAttributes().m_22265_());
		event.put(LAZULITEAXEVISUAL.get(), LazuliteaxevisualEntity.createAttributes().m_22265_());
		event.put(GUARDVISUAL.get(), GuardvisualEntity.createAttributes().m_22265_());
		event.put(PARRYVISUALENTITY.get(), ParryvisualentityEntity.createAttributes().m_22265_());
		event.put(MORTALVISUAL.get(), MortalvisualEntity.createAttributes().m_22265_());
		event.put(MORTALDRAW_2.get(), Mortaldraw2Entity.createAttributes().m_22265_());
		event.put(MORTALEXTRA.get(), MortalextraEntity.createAttributes().m_22265_());
		event.put(SPIRITELBLEM.get(), SpiritelblemEntity.createAttributes().m_22265_());
		event.put(SPIRITVISUAL.get(), SpiritvisualEntity.createAttributes().m_22265_());
		event.put(SPARKINGAXEVISUAL.get(), SparkingaxevisualEntity.createAttributes().m_22265_());
		event.put(SPEARSWIPE.get(), SpearswipeEntity.createAttributes().m_22265_());
		event.put(PROSTHETICREADY.get(), ProstheticreadyEntity.createAttributes().m_22265_());
		event.put(DEATHBLOWENTITY.get(), DeathblowentityEntity.createAttributes().m_22265_());
		// The first MONSTER type given attributes here. MONSTER and CREATURE puts are written the
		// same way.
		event.put(ASHINASOLDIER.get(), AshinasoldierEntity.createAttributes().m_22265_());
		event.put(NDRAGONFLASH.get(), NdragonflashEntity.createAttributes().m_22265_());
		event.put(NDRAGONFLASHFIRE.get(), NdragonflashfireEntity.createAttributes().m_22265_());
		event.put(NDRAGONFLASHLAZULITE.get(), NdragonflashlazuliteEntity.createAttributes().m_22265_());
		event.put(NDRAGONFLASHCURSED.get(), NdragonflashcursedEntity.createAttributes().m_22265_());
		// Nine nsakura puts, in fire, lazulite, curse order for each suffix. Dropping a line would
		// leave that type with no attribute map from this method.
		event.put(NSAKURAFIRE_1.get(), Nsakurafire1Entity.createAttributes().m_22265_());
		event.put(NSAKURALAZULITE_1.get(), Nsakuralazulite1Entity.createAttributes().m_22265_());
		event.put(NSAKURACURSE_1.get(), Nsakuracurse1Entity.createAttributes().m_22265_());
		event.put(NSAKURAFIRE_2.get(), Nsakurafire2Entity.createAttributes().m_22265_());
		event.put(NSAKURALAZULITE_2.get(), Nsakuralazulite2Entity.createAttributes().m_22265_());
		event.put(NSAKURACURSE_2.get(), Nsakuracurse2Entity.createAttributes().m_22265_());
		event.put(NSAKURAFIRE_3.get(), Nsakurafire3Entity.createAttributes().m_22265_());
		event.put(NSAKURALAZULITE_3.get(), Nsakuralazulite3Entity.createAttributes().m_22265_());
		event.put(NSAKURACURSE_3.get(), Nsakuracurse3Entity.createAttributes().m_22265_());
		event.put(ARTFIRE.get(), ArtfireEntity.createAttributes().m_22265_());
		event.put(ARTLAZULITE.get(), ArtlazuliteEntity.createAttributes().m_22265_());
		event.put(ARTCURSE.get(), ArtcurseEntity.createAttributes().m_22265_());
		event.put(PROGRESSIVESAMURAI.get(), ProgressivesamuraiEntity.createAttributes().m_22265_());
		event.put(VENT_F.get(), VentFEntity.createAttributes().m_22265_());
		event.put(VENT_L.get(), VentLEntity.createAttributes().m_22265_());
		event.put(VENT_C.get(), VentCEntity.createAttributes().m_22265_());
		event.put(HURTSLASH.get(), HurtslashEntity.createAttributes().m_22265_());
		// Eight whirlwind puts. SHURIKEN_1, which sits between HURTSLASH and these in field order,
		// is skipped because it is MISC.
		event.put(WHIRLWIND_1.get(), Whirlwind1Entity.createAttributes().m_22265_());
		event.put(WHIRLWIND_2.get(), Whirlwind2Entity.createAttributes().m_22265_());
		event.put(WHIRLWINDFIRE_1.get(), Whirlwindfire1Entity.createAttributes().m_22265_());
		// Whirlwindfire2Entity.createAttributes adds five values, each keyed by an Attributes
		// constant: 0.3, 10, 0, 3 and 16.
		event.put(WHIRLWINDFIRE_2.get(), Whirlwindfire2Entity.createAttributes().m_22265_());
		// Both lazulite whirlwind puts receive the same five values as the line above, because
		// their createAttributes bodies are identical.
		event.put(WHIRLWINDLAZULITE_1.get(), Whirlwindlazulite1Entity.createAttributes().m_22265_());
		event.put(WHIRLWINDLAZULITE_2.get(), Whirlwindlazulite2Entity.createAttributes().m_22265_());
		event.put(WHIRLWINDCURSED_1.get(), Whirlwindcursed1Entity.createAttributes().m_22265_());
		event.put(WHIRLWINDCURSED_2.get(), Whirlwindcursed2Entity.createAttributes().m_22265_());
		// Follows WHIRLWINDCURSED_2 directly because the three MISC shuriken fields between them
		// have no puts.
		event.put(ASHINA_SOLDIER_2.get(), AshinaSoldier2Entity.createAttributes().m_22265_());
		event.put(ONEMIND_2.get(), Onemind2Entity.createAttributes().m_22265_());
		event.put(SHURIKENVISUAL.get(), ShurikenvisualEntity.createAttributes().m_22265_());
		event.put(LAZULITESHURIKENVISUAL.get(), LazuliteshurikenvisualEntity.createAttributes().m_22265_());
		event.put(ASHINA_SPEAR.get(), AshinaSpearEntity.createAttributes().m_22265_());
		event.put(PM_SSPIN.get(), PMSspinEntity.createAttributes().m_22265_());
		event.put(NFC.get(), NfcEntity.createAttributes().m_22265_());
		event.put(STARTSMOKEENTITY.get(), StartsmokeentityEntity.createAttributes().m_22265_());
		event.put(PNFC.get(), PnfcEntity.createAttributes().m_22265_());
		event.put(START_PSMOKE.get(), StartPsmokeEntity.createAttributes().m_22265_());
		event.put(ANCIENT_SKULK_VESSLE.get(), AncientSkulkVessleEntity.createAttributes().m_22265_());
		event.put(FIRESPEARSWIPE.get(), FirespearswipeEntity.createAttributes().m_22265_());
		event.put(SPARKING_AXE_SWIPE.get(), SparkingAxeSwipeEntity.createAttributes().m_22265_());
		event.put(LAZULITE_AXE_SWIPE.get(), LazuliteAxeSwipeEntity.createAttributes().m_22265_());
		event.put(FENCER.get(), FencerEntity.createAttributes().m_22265_());
		event.put(AXE_SLAM_VISUAL.get(), AxeSlamVisualEntity.createAttributes().m_22265_());
		event.put(BEAM.get(), BeamEntity.createAttributes().m_22265_());
		event.put(SCULK_SOLDIER_1.get(), SculkSoldier1Entity.createAttributes().m_22265_());
		event.put(GENERAL_NAOMI_KAWARADA.get(), GeneralNaomiKawaradaEntity.createAttributes().m_22265_());
		// BULLET lies between this field and the one before it, but it is MISC, so no put
		// separates them.
		event.put(ICHIMONJIVISUAL.get(), IchimonjivisualEntity.createAttributes().m_22265_());
		event.put(DOWN_SLASH.get(), DownSlashEntity.createAttributes().m_22265_());
		event.put(AZ.get(), AzEntity.createAttributes().m_22265_());
		// Puts for the GeckoLib-modelled types, with GUARDER between them. The swordsman and axe
		// models also read getTexture() from each instance.
		event.put(GENICHIRO_ASHINA.get(), GenichiroAshinaEntity.createAttributes().m_22265_());
		event.put(SCORIALBORNE_SWORDSMAN.get(), ScorialborneSwordsmanEntity.createAttributes().m_22265_());
		event.put(GUARDER.get(), GuarderEntity.createAttributes().m_22265_());
		event.put(SCORIALBORNE_ARCHER.get(), ScorialborneArcherEntity.createAttributes().m_22265_());
		event.put(SCORIAL_BORNE_AXE.get(), ScorialBorneAxeEntity.createAttributes().m_22265_());
		event.put(FLOATING_1.get(), Floating1Entity.createAttributes().m_22265_());
		event.put(FLOATING_2.get(), Floating2Entity.createAttributes().m_22265_());
		event.put(FLOATING_3.get(), Floating3Entity.createAttributes().m_22265_());
		event.put(SHINOBI_OWL.get(), ShinobiOwlEntity.createAttributes().m_22265_());
		// Follows SHINOBI_OWL directly because RED_ARROW, the last MISC field, has no put.
		event.put(KUSABIMARUCLING.get(), KusabimaruclingEntity.createAttributes().m_22265_());
		event.put(LOOT_ENTITY.get(), LootEntityEntity.createAttributes().m_22265_());
		event.put(ASHINA_CROSS.get(), AshinaCrossEntity.createAttributes().m_22265_());
		// Last put. With 89 puts against 96 registered types, the difference is exactly the seven
		// MISC entries.
		event.put(SPINSWIPE.get(), SpinswipeEntity.createAttributes().m_22265_());
	}
}
