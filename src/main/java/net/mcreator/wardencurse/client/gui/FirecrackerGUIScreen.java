/*
 * Displays a static information screen for its menu using a framed picture and text. The
 * constructor copies the world, position and player from the menu and sets a tiny base size.
 * m_7286_ draws a base texture, a frame and a square image relative to the screen origin, and
 * m_280003_ writes labels on top. Escape is handled by passing it to the client player.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.world.inventory.FirecrackerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FirecrackerGUIScreen extends AbstractContainerScreen<FirecrackerGUIMenu> {
	private final static HashMap<String, Object> guistate = FirecrackerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FirecrackerGUIScreen(FirecrackerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These become the drawn size of the base texture in m_7286_, limiting it to 0 by 2
		// pixels, so the frame drawn next provides the visible background.
		this.f_97726_ = 0;
		this.f_97727_ = 2;
	}

	private static final ResourceLocation texture = new ResourceLocation
	("warden_curse:textures/screens/firecracker_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing m_280273_ first and m_280072_ last puts their output below and above the
		// superclass render.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset and blending make the textures draw with their own colours and transparency;
		// blending is turned off afterwards so it does not leak into other rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
	
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);

		// The frame is 301 by 219 at -153, -104, covering x -153 to 148 and y -104 to 115; the 60
		// by 60 image at -141, -68 ends at -81, -8, inside it.
		guiGraphics.m_280163_(new ResourceLocation
		("warden_curse:textures/screens/prostheticgui2.png"), this.f_97735_ - 153, 
this.f_97736_ - 104, 0, 0, 301, 219, 301, 219);

		guiGraphics.m_280163_(new ResourceLocation
		("warden_curse:textures/screens/shinobifirec2.png"), this.f_97735_ - 141, 
this.f_97736_ - 68, 0, 0, 60, 60, 60, 60);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true ends handling for Escape; other keys reach the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	
		// Labels span x -142 to -60 and y -94 to 6, within the frame drawn in m_7286_. Only the
		// first uses colour -1; the rest use -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.firecracker_gui.label_type_combat_art_shadow_rush"), -142, -94, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.firecracker_gui.label_se_cost"), -140, -3, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.firecracker_gui.label_dmg_multipler"), -140, 6, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.firecracker_gui.label_unleashes_a_powerfull_thrust"), -60, -54, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.firecracker_gui.label_impale_your_opponent"), -60, -44, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.firecracker_gui.label_description"), -60, -66, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.firecracker_gui.label_to_cut_your_opponent"), -60, -34, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.firecracker_gui.label_sneak_use_spinning_shuriken"), -60, -14, -12829636, false);
	
	
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		
	}
}
