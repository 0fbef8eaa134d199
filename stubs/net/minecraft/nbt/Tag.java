/* Stand-in for Minecraft's Tag (host stub, not the real game). */
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
