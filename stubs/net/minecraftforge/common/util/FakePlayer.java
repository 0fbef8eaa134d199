/* Stand-in for Forge's FakePlayer (host stub, not the real game). */
package net.minecraftforge.common.util;

import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level, name, new Connection(true));
	}
}
