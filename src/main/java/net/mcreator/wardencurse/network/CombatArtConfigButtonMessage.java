/*
 * Carries a button ID plus x, y and z as four ints, and when the ID is 0 it runs ResetartProcedure
 * against the sender's level. The decoding constructor and buffer share one field order. handler
 * queues handleButtonAction through the network context. registerMessage registers all three with
 * WardenCurseMod.addNetworkMessage during common setup.
 */
package net.mcreator.wardencurse.network;

import java.util.function.Supplier;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.procedures.ResetartProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombatArtConfigButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the same order buffer writes them: buttonID, x, y, z.
	 */
	public CombatArtConfigButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CombatArtConfigButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CombatArtConfigButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CombatArtConfigButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda is queued with enqueueWork and runs on the main game thread, after
		// setPacketHandled below has already marked the packet handled.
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
		Level world = entity.m_9236_();
		// Only ID 0 acts, and the procedure receives just this level, not the player or the
		// coordinates.
		if (buttonID == 0) {
			ResetartProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WardenCurseMod.addNetworkMessage(CombatArtConfigButtonMessage.class, CombatArtConfigButtonMessage::buffer, CombatArtConfigButtonMessage::new, CombatArtConfigButtonMessage::handler);
	}
}
