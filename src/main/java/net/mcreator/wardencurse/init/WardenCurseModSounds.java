/*
 * Declares the mod's twenty-four sound events in a deferred register under the warden_curse
 * namespace. Each field is a lazy handle whose supplier builds the SoundEvent only when the
 * register takes part in registry setup. Callers therefore read a sound through get() rather than
 * holding a built SoundEvent, and calling get() before registration throws.
 */
package net.mcreator.wardencurse.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.resources.ResourceLocation;

public class WardenCurseModSounds {
	/**
	 * This register must be attached to the mod event bus for any of the entries below to exist.
	 * The namespace string here is repeated by hand in every ResourceLocation, so changing it
	 * means changing all twenty-four lines.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "warden_curse");
	/**
	 * Each entry uses the same string twice: once as the registry name and once as the path of the
	 * ResourceLocation given to m_262824_, both under the warden_curse namespace. Keeping them
	 * equal makes the SoundEvent's location match its registry id, for example warden_curse:ako
	 * for this field. Editing only one of the two strings splits the entry's registry id from the
	 * location the SoundEvent carries.
	 */
	public static final RegistryObject<SoundEvent> AKO = REGISTRY.register("ako", () -> SoundEvent.m_262824_(new ResourceLocation("warden_curse", "ako")));
	public static final RegistryObject<SoundEvent> ASHINACROSS = REGISTRY.register("ashinacross", () -> SoundEvent.m_262824_(new ResourceLocation("warden_curse", "ashinacross")));
	public static final RegistryObject<SoundEvent> ATTACKIMPACT = REGISTRY.register("attackimpact", () -> SoundEvent.m_262824_(new ResourceLocation("warden_curse", "attackimpact")));
	public static final RegistryObject<SoundEvent> AXE_SLAM_2 = REGISTRY.register("axe_slam_2", () -> SoundEvent.m_262824_(new ResourceLocation("warden_curse", "axe_slam_2")));
	public static final RegistryObject<SoundEvent> BACKSTEP = REGISTRY.register("backstep", () -> SoundEvent.m_262824_(new ResourceLocation("warden_curse", "backstep")));
	public static final RegistryObject<SoundEvent> BLACKFLASH = REGISTRY.register("blackflash", () -> SoundEvent.m_262824_(new ResourceLocation("warden_curse", "blackflash")));
	public static final RegistryObject<SoundEvent> DENIED = REGISTRY.register("denied", () -> SoundEvent.m_262824_(new ResourceLocation("warden_curse", "denied")));
	public static final RegistryObject<SoundEvent> DRAGGING = REGISTRY.register("dragging", () -> SoundEvent.m_262824_(new ResourceLocation("warden_curse", "dragging")));
	public static final RegistryObject<SoundEvent> DRAW_AXE = REGISTRY.register("draw_axe", () -> SoundEvent.m_262824_(new ResourceLocation("warden_curse", "draw_axe")));
	public static final RegistryObject<SoundEvent> DRAWSPEAR = REGISTRY.register("drawspear", () -> SoundEvent.m_262824_(new ResourceLocation("warden_curse", "drawspear")));
	public static final RegistryObject<SoundEvent> FIREFLASH = REGISTRY.register("fireflash", () -> SoundEvent.m_262824_(new ResourceLocation("warden_curse", "fireflash")));
	public static final RegistryObject<SoundEvent> GOKAN = REGISTRY.register("gokan", () -> SoundEvent.m_262824_(new ResourceLocation("warden_curse", "gokan")));
	public static final RegistryObject<SoundEvent> GOLDEN = REGISTRY.register("golden", () -> SoundEvent.m_262824_(new ResourceLocation("warden_curse", "golden")));
	public static final RegistryObject<SoundEvent> INJURED = REGISTRY.register("injured", () -> SoundEvent.m_262824_(new ResourceLocation("warden_curse", "injured")));
	public static final RegistryObject<SoundEvent> KATANA_LOAD = REGISTRY.register("katana_load", () -> SoundEvent.m_262824_(new ResourceLocation("warden_curse", "katana_load")));
	public static final RegistryObject<SoundEvent> KUSABIMARU = REGISTRY.register("kusabimaru", () -> SoundEvent.m_262824_(new ResourceLocation("warden_curse", "kusabimaru")));
	public static final RegistryObject<SoundEvent> PERILOUS = REGISTRY.register("perilous", () -> SoundEvent.m_262824_(new ResourceLocation("warden_curse", "perilous")));
	public static final RegistryObject<SoundEvent> RETRACT_AXE = REGISTRY.register("retract_axe", () -> SoundEvent.m_262824_(new ResourceLocation("warden_curse", "retract_axe")));
	public static final RegistryObject<SoundEvent> SEKIRO_SLAM = REGISTRY.register("sekiro_slam", () -> SoundEvent.m_262824_(new ResourceLocation("warden_curse", "sekiro_slam")));
	public static final RegistryObject<SoundEvent> SPEARWOOSH = REGISTRY.register("spearwoosh", () -> SoundEvent.m_262824_(new ResourceLocation("warden_curse", "spearwoosh")));
	public static final RegistryObject<SoundEvent> STAB = REGISTRY.register("stab", () -> SoundEvent.m_262824_(new ResourceLocation("warden_curse", "stab")));
	public static final RegistryObject<SoundEvent> SWORDTRAIL = REGISTRY.register("swordtrail", () -> SoundEvent.m_262824_(new ResourceLocation("warden_curse", "swordtrail")));
	public static final RegistryObject<SoundEvent> WOOSH = REGISTRY.register("woosh", () -> SoundEvent.m_262824_(new ResourceLocation("warden_curse", "woosh")));
	/**
	 * Registry names must stay unique within this register, because a second entry reusing a name
	 * such as woosh is rejected when its field is initialized. woosh and woosh5 are separate
	 * entries with separate locations.
	 */
	public static final RegistryObject<SoundEvent> WOOSH5 = REGISTRY.register("woosh5", () -> SoundEvent.m_262824_(new ResourceLocation("warden_curse", "woosh5")));
}
