/* Stand-in for Minecraft's Font (host stub, not the real game). */
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
