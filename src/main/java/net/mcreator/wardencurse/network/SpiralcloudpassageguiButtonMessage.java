/*
 * Lets a screen put a new spiral-cloud-passage skill item into one of the seven art slots of the
 * player's capability on the server. The client sends buttonID and x, y, z, and handler queues
 * handleButtonAction on the game thread. That method stores the item in the slot chosen by the ID
 * and re-sends the whole variable set to the same player with syncPlayerVariables.
 */
package net.mcreator.wardencurse.network;

import java.util.function.Supplier;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.init.WardenCurseModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiralcloudpassageguiButtonMessage {
	/**
	 * The four ints are encoded as buttonID, x, y, z, and the buffer constructor and buffer must
	 * agree on that order.
	 */
	private final int buttonID, x, y, z;

	public SpiralcloudpassageguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SpiralcloudpassageguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * This writes four ints, 16 bytes, and writes nothing else, so the decoder reads exactly
	 * these.
	 */
	public static void buffer(SpiralcloudpassageguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpiralcloudpassageguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Running inside enqueueWork keeps the capability write on the game thread, while the
		// packet itself is marked handled straight away.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The slot number is buttonID plus one, for example ID 2 writes artslot3. IDs outside 0 to
		// 6 do nothing. The art slots are shared with the mortal-draw and sakura-dance screens, so
		// the most recent press of any of them determines what a slot holds.
		if (buttonID == 0) {
			{
				// A separate stack is built in each branch, so two slots never point to the same
				// ItemStack object.
				ItemStack _setstack = new ItemStack(WardenCurseModItems.SPIRALCLOUDPASSAGESKILL.get());
				// When the capability is missing, ifPresent runs neither the assignment nor the
				// sync. When it is present, the sync sends all player fields, not only this slot.
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.artslot1 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 1) {
			{
				ItemStack _setstack = new ItemStack(WardenCurseModItems.SPIRALCLOUDPASSAGESKILL.get());
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.artslot2 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 2) {
			{
				ItemStack _setstack = new ItemStack(WardenCurseModItems.SPIRALCLOUDPASSAGESKILL.get());
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.artslot3 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 3) {
			{
				ItemStack _setstack = new ItemStack(WardenCurseModItems.SPIRALCLOUDPASSAGESKILL.get());
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.artslot4 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 4) {
			{
				ItemStack _setstack = new ItemStack(WardenCurseModItems.SPIRALCLOUDPASSAGESKILL.get());
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.artslot5 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 5) {
			{
				ItemStack _setstack = new ItemStack(WardenCurseModItems.SPIRALCLOUDPASSAGESKILL.get());
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.artslot6 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (buttonID == 6) {
			{
				ItemStack _setstack = new ItemStack(WardenCurseModItems.SPIRALCLOUDPASSAGESKILL.get());
				entity.getCapability(WardenCurseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.artslot7 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This registers the message's encoder, the decoder constructor and the handler with the
		// mod's channel during common setup.
		WardenCurseMod.addNetworkMessage(SpiralcloudpassageguiButtonMessage.class, SpiralcloudpassageguiButtonMessage::buffer, SpiralcloudpassageguiButtonMessage::new, SpiralcloudpassageguiButtonMessage::handler);
	}
}
