/* Stand-in for Minecraft's TooltipFlag (host stub, not the real game). */
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
