/* Stand-in for Minecraft's GuiGraphics (host stub, not the real game); records into RenderSystem.DRAWN. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Nothing is drawn: only the texture name is recorded, and the position, UV and size
		// arguments are ignored.
		RenderSystem.record("image " + texture);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		RenderSystem.record("text " + text);
		return x + font.m_92895_(text);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		m_280056_(font, text.getString(), x - font.m_92895_(text.getString()) / 2, y, color, true);
	}
}
