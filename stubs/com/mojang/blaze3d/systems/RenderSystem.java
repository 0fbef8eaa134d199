/* Stand-in for Blaze3D's RenderSystem (host stub, not the real game). */
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;

/**
 * The one recording place of the client stand-in. Nothing is drawn; what would be drawn is added to
 * DRAWN as one line each, in drawing order: "image <location>" (GuiGraphics blits, ImageButtons), "text <string>"
 * (GuiGraphics drawString, Button labels), "entity <name>" (an entity drawn into a screen) and "texture <location>"
 * (a RenderType handed to MultiBufferSource.BufferSource.getBuffer by an entity renderer, layer or GeckoLib renderer),
 * then "animation <name>" (what a GeckoLib entity's controller plays).
 * The console host prints DRAWN and clears it.
 */
public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();

	public static void record(String line) {
		DRAWN.add(line);
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void enableDepthTest() {
	}

	public static void disableDepthTest() {
	}

	public static void depthMask(boolean flag) {
	}

	public static void setShader(Supplier<ShaderInstance> shader) {
	}
}
