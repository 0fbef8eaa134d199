/* Stand-in for Forge's NetworkEvent (host stub, not the real game). */
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The player that sent a client-to-server message; null on the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** The host runs client and server on one thread, so queued work runs at once. */
		public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return java.util.concurrent.CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean value) {
			packetHandled = value;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
