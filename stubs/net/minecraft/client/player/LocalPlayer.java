/* Stand-in for Minecraft's LocalPlayer (host stub, not the real game): the client's copy of the player. */
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.MovementInputUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends AbstractClientPlayer {
	public Input f_108618_ = new Input();

	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** aiStep: the input is filled from the keys, then Forge lets mods change it before the player moves. */
	@Override
	public void m_8107_() {
		f_108618_.m_214106_(false, 0.3F);
		MinecraftForge.EVENT_BUS.post(new MovementInputUpdateEvent(this, f_108618_));
		super.m_8107_();
	}

	/** closeContainer: the close goes to the server, whose menu closes with it; then the screen closes. */
	@Override
	public void m_6915_() {
		ServerPlayer server = SimpleChannel.clientPlayer.get();
		if (server != null)
			server.m_9230_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
