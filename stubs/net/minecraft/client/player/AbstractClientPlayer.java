/* Stand-in for Minecraft's AbstractClientPlayer (host stub, not the real game). */
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(Level level, String name) {
		super(level, name);
	}
}
