/* Stand-in for Minecraft's ServerPlayer (host stub, not the real game). */
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(ServerLevel level, String name, Connection connection) {
		super(level, name);
		this.f_8906_ = new ServerGamePacketListenerImpl(connection, this);
	}

	@Override
	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_());
	}

	@Override
	public void m_6915_() {
		m_9230_();
	}

	/** doCloseContainer: the open menu is removed and the inventory menu is open again. */
	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
