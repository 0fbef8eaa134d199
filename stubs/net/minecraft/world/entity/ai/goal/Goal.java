/* Stand-in for Minecraft's Goal (host stub, not the real game). */
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public abstract boolean m_8045_();

	public abstract void m_8056_();

	public abstract void m_8041_();
}
