/*
 * A client-side container screen for the resurrection overlay: it copies the menu's world,
 * coordinates and player, draws one texture with blending, and adds two buttons that it also
 * stores in the menu's shared static guistate map. The first button sends a message with id 0 and
 * the coordinates to the server, and runs the same action locally.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.network.RessurectionOverlayButtonMessage;
import net.mcreator.wardencurse.world.inventory.RessurectionOverlayMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RessurectionOverlayScreen extends AbstractContainerScreen<RessurectionOverlayMenu> {
	/**
	 * The static map is shared with the menu class, so every screen instance writes into the same
	 * map, and entries outlive a single screen.
	 */
	private final static HashMap<String, Object> guistate = RessurectionOverlayMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ressurect;
	Button button_death;

	public RessurectionOverlayScreen(RessurectionOverlayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/ressurection_overlay.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The m_280273_ call runs before the superclass and m_280072_ after it, so m_280072_ draws
		// on top of everything the superclass renders.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so earlier tinting does not carry into the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Turns blending off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is the GLFW Escape code; returning true here keeps the superclass from handling
		// it.
		if (key == 256) {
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_ressurect = Button.m_253074_(Component.m_237115_("gui.warden_curse.ressurection_overlay.button_ressurect"), e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new RessurectionOverlayButtonMessage(0, x, y, z));
			RessurectionOverlayButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -91, this.f_97736_ + 50, 72, 20).m_253136_();
		// Each call to m_7856_ replaces the entry under this key with the newest button.
		guistate.put("button:button_ressurect", button_ressurect);
		this.m_142416_(button_ressurect);
		button_death = Button.m_253074_(Component.m_237115_("gui.warden_curse.ressurection_overlay.button_death"), e -> {
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 50, 51, 20).m_253136_();
		guistate.put("button:button_death", button_death);
		this.m_142416_(button_death);
	}
}
