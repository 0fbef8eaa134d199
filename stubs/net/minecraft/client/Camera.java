/* Stand-in for Minecraft's Camera (host stub, not the real game). */
package net.minecraft.client;

import net.minecraft.world.phys.Vec3;

public class Camera {
	private final Vec3 position = new Vec3(0, 0, 0);

	public Vec3 m_90583_() {
		return position;
	}
}
