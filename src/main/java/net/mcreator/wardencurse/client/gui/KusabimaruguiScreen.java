/*
 * Draws the screen for KusabimaruguiMenu with two layered background images and no text, and
 * handles Escape itself rather than passing it to the base class. The constructor copies the
 * menu's world, coordinates and player, and sets the screen size to 193 by 219 to match the first
 * image.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.world.inventory.KusabimaruguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KusabimaruguiScreen extends AbstractContainerScreen<KusabimaruguiMenu> {
	/**
	 * Holds the same map object as KusabimaruguiMenu.guistate, so entries either class puts in are
	 * visible to the other.
	 */
	private final static HashMap<String, Object> guistate = KusabimaruguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KusabimaruguiScreen(KusabimaruguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two values back as the drawn size of the 193 by 219 texture.
		this.f_97726_ = 193;
		this.f_97727_ = 219;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/kusabimarugui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever m_280273_ draws lies under what super draws, and m_280072_ runs
		// last, so it draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, 193, 219);
		// The second image is 24 wider and 19 taller than the first and shifted 12 left and 10 up,
		// so it reaches 12 past each side, 10 above and 9 below. Because it is drawn second, it
		// covers the first wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/gui3.png"), this.f_97735_ - 12, this.f_97736_ - 10, 0, 0, 217, 238, 217, 238);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true here, before super is reached, stops the base class from also
			// handling this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
