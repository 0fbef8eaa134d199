/*
 * Keeps two kinds of mod state and mirrors them to clients. Per-player values live in a
 * PlayerVariables capability attached to every non-fake Player, saved with the entity and copied
 * across player cloning. Server code changes fields and calls syncPlayerVariables, and the client
 * handler copies each field into the local player's capability. World-wide settings live in
 * MapVariables, stored once in server level data and broadcast into a static client copy. A new
 * player field must be added to clonePlayer, writeNBT, readNBT and the client sync handler
 * together.
 */
package net.mcreator.wardencurse.network;

import java.util.function.Supplier;

import net.mcreator.wardencurse.WardenCurseMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WardenCurseModVariables {
	/**
	 * Registers both sync messages with their encoder, decoder and handler during common setup.
	 * Their handlers act only when the message is received on the client.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		WardenCurseMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		WardenCurseMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering the PlayerVariables class lets PLAYER_VARIABLES_CAPABILITY resolve to a usable
	 * capability. Without it, attached providers could not be looked up.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * This handler subscribes on the default game event bus, not the mod bus, because player
	 * login, respawn, dimension-change and clone events are posted there.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is missing, orElse supplies a blank PlayerVariables, so the player
			// is sent default values instead of nothing. The branch casts the entity to
			// ServerPlayer when sending the map data.
			if (!event.getEntity().m_9236_().m_5776_()) {
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
				// The world-wide settings go only to the joining player here. Later changes reach
				// all clients through MapVariables.syncData.
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					WardenCurseMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// This resends the full variable set after respawn. As at login, a missing capability
			// results in defaults being sent.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// This does the same full resend after the player changes dimension.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The new player object starts with constructor defaults, so every field is copied from
		 * the old one. The code does not check whether the clone came from death, so it copies in
		 * every clone case, and it sends nothing to the client itself.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities can already be invalidated at this point. Reviving
			// them lets getCapability return the stored object instead of the orElse fallback,
			// which would copy only defaults.
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// ItemStack fields are assigned by reference, so the new player's slots hold the very
			// stack objects the old player had.
			clone.activatedcurse = original.activatedcurse;
			clone.activeguarded = original.activeguarded;
			clone.artslot1 = original.artslot1;
			clone.artslot2 = original.artslot2;
			clone.artslot3 = original.artslot3;
			clone.artslot4 = original.artslot4;
			clone.artslot5 = original.artslot5;
			clone.artslot6 = original.artslot6;
			clone.artslot7 = original.artslot7;
			clone.Attack_Hold_Active = original.Attack_Hold_Active;
			clone.Cancel_Art_Toggle = original.Cancel_Art_Toggle;
			clone.Cancel_Attack_Toggle = original.Cancel_Attack_Toggle;
			clone.Cancel_Prosthetic_Toggle = original.Cancel_Prosthetic_Toggle;
			clone.ceremol_emblem = original.ceremol_emblem;
			clone.Combat_Art_Hold = original.Combat_Art_Hold;
			clone.dashtrigger = original.dashtrigger;
			clone.Dmg_Cancel_Extra = original.Dmg_Cancel_Extra;
			clone.Dmgparid2 = original.Dmgparid2;
			clone.drawmortal = original.drawmortal;
			clone.emblem_increase = original.emblem_increase;
			clone.frame1 = original.frame1;
			clone.frame2 = original.frame2;
			clone.frame3 = original.frame3;
			clone.frame4 = original.frame4;
			clone.guardcount = original.guardcount;
			clone.guardtrigger = original.guardtrigger;
			clone.Kusabimaru_Hold_State = original.Kusabimaru_Hold_State;
			clone.limit_art = original.limit_art;
			clone.limit_prosthetics = original.limit_prosthetics;
			clone.mobility = original.mobility;
			clone.mortalbladearts = original.mortalbladearts;
			clone.mortalstate = original.mortalstate;
			clone.On_Battle_State = original.On_Battle_State;
			clone.overlays = original.overlays;
			clone.posturedmg = original.posturedmg;
			clone.prayerbeedhp = original.prayerbeedhp;
			clone.proslot1 = original.proslot1;
			clone.proslot2 = original.proslot2;
			clone.proslot3 = original.proslot3;
			clone.proslot4 = original.proslot4;
			clone.proslot5 = original.proslot5;
			clone.proslot6 = original.proslot6;
			clone.proslot7 = original.proslot7;
			clone.prostheticart_num = original.prostheticart_num;
			clone.regen_emblem = original.regen_emblem;
			clone.regen_emblem_process = original.regen_emblem_process;
			clone.ressurection_state = original.ressurection_state;
			clone.sekirotoggle = original.sekirotoggle;
			clone.Selected_GUI_Number = original.Selected_GUI_Number;
			clone.Sen_Balance = original.Sen_Balance;
			clone.shadowstate = original.shadowstate;
			clone.Skill_State = original.Skill_State;
			clone.spiralcloudcount = original.spiralcloudcount;
			clone.stored_elbem = original.stored_elbem;
			clone.stunsave = original.stunsave;
			clone.stunstate = original.stunstate;
			clone.Sword_Slash_Number = original.Sword_Slash_Number;
			clone.visual1_toggle = original.visual1_toggle;
			clone.visual_prosthetic = original.visual_prosthetic;
			// This invalidates the old player's capabilities again once copying is done, pairing
			// with reviveCaps above.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * World-wide settings kept in server level data and mirrored to clients. get resolves to one
	 * stored instance per server, not one per dimension.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Key under which the data is stored in level data storage. Changing it would leave
		 * previously saved values unread.
		 */
		public static final String DATA_NAME = "warden_curse_mapvars";
		public double config_combat_power = 0;
		/**
		 * Field defaults such as 8 apply only to an instance built by the no-arg constructor. load
		 * replaces all four fields through read.
		 */
		public double config_prosthetic_power = 8;
		public boolean Config_Attack_Cancel = false;
		public double Config_Dmg_Cancel_Requirement = 0;

		/**
		 * Factory used for stored data: it builds a default instance, then overwrites its fields
		 * from tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads the same four keys that m_7176_ writes, so the key strings must match exactly.
		 */
		public void read(CompoundTag nbt) {
			config_combat_power = nbt.m_128459_("config_combat_power");
			config_prosthetic_power = nbt.m_128459_("config_prosthetic_power");
			Config_Attack_Cancel = nbt.m_128471_("Config_Attack_Cancel");
			Config_Dmg_Cancel_Requirement = nbt.m_128459_("Config_Dmg_Cancel_Requirement");
		}

		/**
		 * Writes the four settings into nbt under their field names and returns that same tag.
		 * SavedDataSyncMessage.buffer also uses this method to build the packet payload.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("config_combat_power", config_combat_power);
			nbt.m_128347_("config_prosthetic_power", config_prosthetic_power);
			nbt.m_128379_("Config_Attack_Cancel", Config_Attack_Cancel);
			nbt.m_128347_("Config_Dmg_Cancel_Requirement", Config_Dmg_Cancel_Requirement);
			return nbt;
		}

		/**
		 * Call this after changing a field. It first calls SavedData's m_77762_ on this instance.
		 * Only when world is a Level whose m_5776_ returns false does it broadcast the whole
		 * object to every client, with type 0.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				WardenCurseMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * The client's copy, returned by get for any accessor that is not a ServerLevelAccessor.
		 * It starts with defaults, config_prosthetic_power being 8, and each incoming type 0 sync
		 * replaces it entirely.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * For a ServerLevelAccessor, this goes through the server to the level keyed by
		 * Level.f_46428_, so every dimension resolves to the same storage. It loads the entry
		 * named DATA_NAME through load, or creates a default one through the constructor.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// The client value is only as current as the last sync received.
				return clientSide;
			}
		}
	}

	/**
	 * Server-to-client packet that carries a SavedData snapshot. Type 0 is the only value the
	 * handler acts on, and it means MapVariables.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		/**
		 * This is null when the decoded packet held no tag, and the handler then ignores the
		 * message.
		 */
		private SavedData data;

		/**
		 * Decoding always builds a fresh MapVariables from the tag, so the client gets its own
		 * object rather than the server's.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.readNbt();
			if (nbt != null) {
				this.data = new MapVariables();
				((MapVariables) this.data).read(nbt);
			}
		}

		/**
		 * Sending-side constructor. data is kept by reference and serialized only when buffer
		 * runs.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// Writes the type and, when data is present, the tag produced by m_7176_.
			if (message.data != null)
				buffer.writeNbt(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only client reception with data present is acted on, and within that only type
				// 0. Every other case is dropped without effect.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					// Swapping the static reference means later calls to MapVariables.get on the
					// client see the new values. An object obtained earlier still holds the old
					// ones.
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The anonymous CapabilityToken subclass carries the PlayerVariables type so that
	 * CapabilityManager can find the capability registered in init.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Each attached provider owns exactly one PlayerVariables for one player and saves and loads
	 * it with that entity.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances get no provider, so capability lookups on them hit the orElse
			// fallback or skip ifPresent.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("warden_curse", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * This field is final, so the client sync handler and clonePlayer must copy into this
		 * object field by field rather than replace it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional wrapping the single instance is created once per provider and is handed
		 * out for every matching request.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, and any capability other than the player variables gets an
			// empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// The whole variable set is saved with the player as the compound built by writeNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loading goes through readNBT, which expects the CompoundTag written above.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player state. Each field must appear in writeNBT and readNBT under the same key, in
	 * clonePlayer, and in PlayerVariablesSyncMessage.handler. Otherwise it is lost on save, on
	 * cloning or on client sync.
	 */
	public static class PlayerVariables {
		public boolean activatedcurse = false;
		public boolean activeguarded = false;
		/**
		 * Slots start as the shared ItemStack.f_41583_ constant until a button message stores a
		 * new stack.
		 */
		public ItemStack artslot1 = ItemStack.f_41583_;
		public ItemStack artslot2 = ItemStack.f_41583_;
		public ItemStack artslot3 = ItemStack.f_41583_;
		public ItemStack artslot4 = ItemStack.f_41583_;
		public ItemStack artslot5 = ItemStack.f_41583_;
		public ItemStack artslot6 = ItemStack.f_41583_;
		public ItemStack artslot7 = ItemStack.f_41583_;
		/**
		 * String fields start empty and are stored as string tags.
		 */
		public String Attack_Hold_Active = "";
		public boolean Cancel_Art_Toggle = false;
		public boolean Cancel_Attack_Toggle = false;
		public boolean Cancel_Prosthetic_Toggle = false;
		public double ceremol_emblem = 0;
		public boolean Combat_Art_Hold = false;
		public boolean dashtrigger = false;
		/**
		 * This is the only player field with a nonzero default, 4.5. readNBT overwrites it with
		 * whatever the tag holds.
		 */
		public double Dmg_Cancel_Extra = 4.5;
		public boolean Dmgparid2 = false;
		public boolean drawmortal = false;
		public boolean emblem_increase = false;
		public boolean frame1 = false;
		public boolean frame2 = false;
		public boolean frame3 = false;
		public boolean frame4 = false;
		public double guardcount = 0;
		public boolean guardtrigger = false;
		public boolean Kusabimaru_Hold_State = false;
		public double limit_art = 0;
		public double limit_prosthetics = 0;
		public double mobility = 0;
		public double mortalbladearts = 0;
		public boolean mortalstate = false;
		public boolean On_Battle_State = false;
		public double overlays = 0;
		public double posturedmg = 0;
		public double prayerbeedhp = 0;
		public ItemStack proslot1 = ItemStack.f_41583_;
		public ItemStack proslot2 = ItemStack.f_41583_;
		public ItemStack proslot3 = ItemStack.f_41583_;
		public ItemStack proslot4 = ItemStack.f_41583_;
		public ItemStack proslot5 = ItemStack.f_41583_;
		public ItemStack proslot6 = ItemStack.f_41583_;
		public ItemStack proslot7 = ItemStack.f_41583_;
		public double prostheticart_num = 0;
		public boolean regen_emblem = false;
		public double regen_emblem_process = 0;
		public boolean ressurection_state = false;
		public boolean sekirotoggle = false;
		public double Selected_GUI_Number = 0;
		public double Sen_Balance = 0;
		public boolean shadowstate = false;
		public String Skill_State = "";
		public double spiralcloudcount = 0;
		public double stored_elbem = 0;
		public boolean stunsave = false;
		public boolean stunstate = false;
		public double Sword_Slash_Number = 0;
		public boolean visual1_toggle = false;
		public double visual_prosthetic = 0;

		/**
		 * Sends the full variable set to this entity's own client. For any entity that is not a
		 * ServerPlayer it does nothing, so callers change fields first and then call this once.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				WardenCurseMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds one compound with one key per field: booleans, doubles and strings as their own
		 * tag types, and each item slot as a nested compound filled by the stack's m_41739_.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("activatedcurse", activatedcurse);
			nbt.m_128379_("activeguarded", activeguarded);
			nbt.m_128365_("artslot1", artslot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("artslot2", artslot2.m_41739_(new CompoundTag()));
			nbt.m_128365_("artslot3", artslot3.m_41739_(new CompoundTag()));
			nbt.m_128365_("artslot4", artslot4.m_41739_(new CompoundTag()));
			nbt.m_128365_("artslot5", artslot5.m_41739_(new CompoundTag()));
			nbt.m_128365_("artslot6", artslot6.m_41739_(new CompoundTag()));
			nbt.m_128365_("artslot7", artslot7.m_41739_(new CompoundTag()));
			nbt.m_128359_("Attack_Hold_Active", Attack_Hold_Active);
			nbt.m_128379_("Cancel_Art_Toggle", Cancel_Art_Toggle);
			nbt.m_128379_("Cancel_Attack_Toggle", Cancel_Attack_Toggle);
			nbt.m_128379_("Cancel_Prosthetic_Toggle", Cancel_Prosthetic_Toggle);
			nbt.m_128347_("ceremol_emblem", ceremol_emblem);
			nbt.m_128379_("Combat_Art_Hold", Combat_Art_Hold);
			nbt.m_128379_("dashtrigger", dashtrigger);
			nbt.m_128347_("Dmg_Cancel_Extra", Dmg_Cancel_Extra);
			nbt.m_128379_("Dmgparid2", Dmgparid2);
			nbt.m_128379_("drawmortal", drawmortal);
			nbt.m_128379_("emblem_increase", emblem_increase);
			nbt.m_128379_("frame1", frame1);
			nbt.m_128379_("frame2", frame2);
			nbt.m_128379_("frame3", frame3);
			nbt.m_128379_("frame4", frame4);
			nbt.m_128347_("guardcount", guardcount);
			nbt.m_128379_("guardtrigger", guardtrigger);
			nbt.m_128379_("Kusabimaru_Hold_State", Kusabimaru_Hold_State);
			nbt.m_128347_("limit_art", limit_art);
			nbt.m_128347_("limit_prosthetics", limit_prosthetics);
			nbt.m_128347_("mobility", mobility);
			nbt.m_128347_("mortalbladearts", mortalbladearts);
			nbt.m_128379_("mortalstate", mortalstate);
			nbt.m_128379_("On_Battle_State", On_Battle_State);
			nbt.m_128347_("overlays", overlays);
			nbt.m_128347_("posturedmg", posturedmg);
			nbt.m_128347_("prayerbeedhp", prayerbeedhp);
			nbt.m_128365_("proslot1", proslot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("proslot2", proslot2.m_41739_(new CompoundTag()));
			nbt.m_128365_("proslot3", proslot3.m_41739_(new CompoundTag()));
			nbt.m_128365_("proslot4", proslot4.m_41739_(new CompoundTag()));
			nbt.m_128365_("proslot5", proslot5.m_41739_(new CompoundTag()));
			nbt.m_128365_("proslot6", proslot6.m_41739_(new CompoundTag()));
			nbt.m_128365_("proslot7", proslot7.m_41739_(new CompoundTag()));
			nbt.m_128347_("prostheticart_num", prostheticart_num);
			nbt.m_128379_("regen_emblem", regen_emblem);
			nbt.m_128347_("regen_emblem_process", regen_emblem_process);
			nbt.m_128379_("ressurection_state", ressurection_state);
			nbt.m_128379_("sekirotoggle", sekirotoggle);
			nbt.m_128347_("Selected_GUI_Number", Selected_GUI_Number);
			nbt.m_128347_("Sen_Balance", Sen_Balance);
			nbt.m_128379_("shadowstate", shadowstate);
			nbt.m_128359_("Skill_State", Skill_State);
			nbt.m_128347_("spiralcloudcount", spiralcloudcount);
			nbt.m_128347_("stored_elbem", stored_elbem);
			nbt.m_128379_("stunsave", stunsave);
			nbt.m_128379_("stunstate", stunstate);
			nbt.m_128347_("Sword_Slash_Number", Sword_Slash_Number);
			nbt.m_128379_("visual1_toggle", visual1_toggle);
			nbt.m_128347_("visual_prosthetic", visual_prosthetic);
			return nbt;
		}

		/**
		 * Mirrors writeNBT key for key. Tag must be a CompoundTag, or the cast throws
		 * ClassCastException.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			activatedcurse = nbt.m_128471_("activatedcurse");
			activeguarded = nbt.m_128471_("activeguarded");
			// Each slot is rebuilt by ItemStack.m_41712_ from the nested compound stored under its
			// key.
			artslot1 = ItemStack.m_41712_(nbt.m_128469_("artslot1"));
			artslot2 = ItemStack.m_41712_(nbt.m_128469_("artslot2"));
			artslot3 = ItemStack.m_41712_(nbt.m_128469_("artslot3"));
			artslot4 = ItemStack.m_41712_(nbt.m_128469_("artslot4"));
			artslot5 = ItemStack.m_41712_(nbt.m_128469_("artslot5"));
			artslot6 = ItemStack.m_41712_(nbt.m_128469_("artslot6"));
			artslot7 = ItemStack.m_41712_(nbt.m_128469_("artslot7"));
			Attack_Hold_Active = nbt.m_128461_("Attack_Hold_Active");
			Cancel_Art_Toggle = nbt.m_128471_("Cancel_Art_Toggle");
			Cancel_Attack_Toggle = nbt.m_128471_("Cancel_Attack_Toggle");
			Cancel_Prosthetic_Toggle = nbt.m_128471_("Cancel_Prosthetic_Toggle");
			ceremol_emblem = nbt.m_128459_("ceremol_emblem");
			Combat_Art_Hold = nbt.m_128471_("Combat_Art_Hold");
			dashtrigger = nbt.m_128471_("dashtrigger");
			Dmg_Cancel_Extra = nbt.m_128459_("Dmg_Cancel_Extra");
			Dmgparid2 = nbt.m_128471_("Dmgparid2");
			drawmortal = nbt.m_128471_("drawmortal");
			emblem_increase = nbt.m_128471_("emblem_increase");
			frame1 = nbt.m_128471_("frame1");
			frame2 = nbt.m_128471_("frame2");
			frame3 = nbt.m_128471_("frame3");
			frame4 = nbt.m_128471_("frame4");
			guardcount = nbt.m_128459_("guardcount");
			guardtrigger = nbt.m_128471_("guardtrigger");
			Kusabimaru_Hold_State = nbt.m_128471_("Kusabimaru_Hold_State");
			limit_art = nbt.m_128459_("limit_art");
			limit_prosthetics = nbt.m_128459_("limit_prosthetics");
			mobility = nbt.m_128459_("mobility");
			mortalbladearts = nbt.m_128459_("mortalbladearts");
			mortalstate = nbt.m_128471_("mortalstate");
			On_Battle_State = nbt.m_128471_("On_Battle_State");
			overlays = nbt.m_128459_("overlays");
			posturedmg = nbt.m_128459_("posturedmg");
			prayerbeedhp = nbt.m_128459_("prayerbeedhp");
			proslot1 = ItemStack.m_41712_(nbt.m_128469_("proslot1"));
			proslot2 = ItemStack.m_41712_(nbt.m_128469_("proslot2"));
			proslot3 = ItemStack.m_41712_(nbt.m_128469_("proslot3"));
			proslot4 = ItemStack.m_41712_(nbt.m_128469_("proslot4"));
			proslot5 = ItemStack.m_41712_(nbt.m_128469_("proslot5"));
			proslot6 = ItemStack.m_41712_(nbt.m_128469_("proslot6"));
			proslot7 = ItemStack.m_41712_(nbt.m_128469_("proslot7"));
			prostheticart_num = nbt.m_128459_("prostheticart_num");
			regen_emblem = nbt.m_128471_("regen_emblem");
			regen_emblem_process = nbt.m_128459_("regen_emblem_process");
			ressurection_state = nbt.m_128471_("ressurection_state");
			sekirotoggle = nbt.m_128471_("sekirotoggle");
			Selected_GUI_Number = nbt.m_128459_("Selected_GUI_Number");
			Sen_Balance = nbt.m_128459_("Sen_Balance");
			shadowstate = nbt.m_128471_("shadowstate");
			Skill_State = nbt.m_128461_("Skill_State");
			spiralcloudcount = nbt.m_128459_("spiralcloudcount");
			stored_elbem = nbt.m_128459_("stored_elbem");
			stunsave = nbt.m_128471_("stunsave");
			stunstate = nbt.m_128471_("stunstate");
			Sword_Slash_Number = nbt.m_128459_("Sword_Slash_Number");
			visual1_toggle = nbt.m_128471_("visual1_toggle");
			visual_prosthetic = nbt.m_128459_("visual_prosthetic");
		}
	}

	/**
	 * Server-to-client packet carrying an entire PlayerVariables as one NBT compound.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the player's live capability object, and on the receiving
		 * side a fresh instance decoded from the tag.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The tag from readNbt goes straight into readNBT, which casts it to CompoundTag.
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT builds a CompoundTag, so the cast holds. Every field is sent each time,
			// with no diffing.
			buffer.writeNbt((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on client reception, and only to the player held by the client's
				// Minecraft instance. The message carries no player identity, so that local player
				// is always the target.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, orElse yields a throwaway object
					// and the update is lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Fields are copied one by one into the existing object, because the
					// provider's instance is final. The item slots end up pointing at the stacks
					// decoded from this packet.
					variables.activatedcurse = message.data.activatedcurse;
					variables.activeguarded = message.data.activeguarded;
					variables.artslot1 = message.data.artslot1;
					variables.artslot2 = message.data.artslot2;
					variables.artslot3 = message.data.artslot3;
					variables.artslot4 = message.data.artslot4;
					variables.artslot5 = message.data.artslot5;
					variables.artslot6 = message.data.artslot6;
					variables.artslot7 = message.data.artslot7;
					variables.Attack_Hold_Active = message.data.Attack_Hold_Active;
					variables.Cancel_Art_Toggle = message.data.Cancel_Art_Toggle;
					variables.Cancel_Attack_Toggle = message.data.Cancel_Attack_Toggle;
					variables.Cancel_Prosthetic_Toggle = message.data.Cancel_Prosthetic_Toggle;
					variables.ceremol_emblem = message.data.ceremol_emblem;
					variables.Combat_Art_Hold = message.data.Combat_Art_Hold;
					variables.dashtrigger = message.data.dashtrigger;
					variables.Dmg_Cancel_Extra = message.data.Dmg_Cancel_Extra;
					variables.Dmgparid2 = message.data.Dmgparid2;
					variables.drawmortal = message.data.drawmortal;
					variables.emblem_increase = message.data.emblem_increase;
					variables.frame1 = message.data.frame1;
					variables.frame2 = message.data.frame2;
					variables.frame3 = message.data.frame3;
					variables.frame4 = message.data.frame4;
					variables.guardcount = message.data.guardcount;
					variables.guardtrigger = message.data.guardtrigger;
					variables.Kusabimaru_Hold_State = message.data.Kusabimaru_Hold_State;
					variables.limit_art = message.data.limit_art;
					variables.limit_prosthetics = message.data.limit_prosthetics;
					variables.mobility = message.data.mobility;
					variables.mortalbladearts = message.data.mortalbladearts;
					variables.mortalstate = message.data.mortalstate;
					variables.On_Battle_State = message.data.On_Battle_State;
					variables.overlays = message.data.overlays;
					variables.posturedmg = message.data.posturedmg;
					variables.prayerbeedhp = message.data.prayerbeedhp;
					variables.proslot1 = message.data.proslot1;
					variables.proslot2 = message.data.proslot2;
					variables.proslot3 = message.data.proslot3;
					variables.proslot4 = message.data.proslot4;
					variables.proslot5 = message.data.proslot5;
					variables.proslot6 = message.data.proslot6;
					variables.proslot7 = message.data.proslot7;
					variables.prostheticart_num = message.data.prostheticart_num;
					variables.regen_emblem = message.data.regen_emblem;
					variables.regen_emblem_process = message.data.regen_emblem_process;
					variables.ressurection_state = message.data.ressurection_state;
					variables.sekirotoggle = message.data.sekirotoggle;
					variables.Selected_GUI_Number = message.data.Selected_GUI_Number;
					variables.Sen_Balance = message.data.Sen_Balance;
					variables.shadowstate = message.data.shadowstate;
					variables.Skill_State = message.data.Skill_State;
					variables.spiralcloudcount = message.data.spiralcloudcount;
					variables.stored_elbem = message.data.stored_elbem;
					variables.stunsave = message.data.stunsave;
					variables.stunstate = message.data.stunstate;
					variables.Sword_Slash_Number = message.data.Sword_Slash_Number;
					variables.visual1_toggle = message.data.visual1_toggle;
					variables.visual_prosthetic = message.data.visual_prosthetic;
				}
			});
			// The packet is marked handled immediately, and the field copy runs later on the game
			// thread through enqueueWork.
			context.setPacketHandled(true);
		}
	}
}
