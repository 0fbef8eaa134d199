/* Stand-in for Minecraft's Connection (host stub, not the real game). */
package net.minecraft.network;

public class Connection {
	private final boolean memory;
	private final boolean connected;

	public Connection(boolean memory) {
		this.memory = memory;
		// Fixed at true, unlike the game, which checks its open channel.
		this.connected = true;
	}

	public boolean m_129536_() {
		return connected;
	}

	public boolean isConnected() {
		return m_129536_();
	}

	public boolean m_129537_() {
		return memory;
	}

	public boolean isMemoryConnection() {
		return m_129537_();
	}

	public boolean isConnecting() {
		return !connected;
	}
}
