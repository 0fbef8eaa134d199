/* Stand-in for Minecraft's LocalPlayer (host stub, not the real game): the client's copy of the player. */
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraftforge.client.event.MovementInputUpdateEvent;
import net.minecraftforge.common.MinecraftForge;

public class LocalPlayer extends AbstractClientPlayer {
	public Input f_108618_ = new Input();

	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** aiStep: Forge lets mods change the movement input before the player moves. */
	@Override
	public void m_8107_() {
		MinecraftForge.EVENT_BUS.post(new MovementInputUpdateEvent(this, f_108618_));
		super.m_8107_();
	}
}
