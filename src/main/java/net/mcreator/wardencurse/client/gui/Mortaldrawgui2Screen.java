/*
 * Draws a fixed panel of four images and nine text labels for a Mortaldrawgui2Menu. The
 * constructor takes the world, block coordinates and player from the menu and sets the size fields
 * f_97726_ and f_97727_. m_88315_ runs each frame: it calls m_280273_, then the superclass, then
 * m_280072_. Along that path, m_7286_ paints the images and m_280003_ writes the labels. m_7933_
 * keeps one key code for itself and hands the rest on, and guistate is the menu class's own static
 * map.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.world.inventory.Mortaldrawgui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mortaldrawgui2Screen extends AbstractContainerScreen<Mortaldrawgui2Menu> {
	/**
	 * Shares the menu's static map by reference, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = Mortaldrawgui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Mortaldrawgui2Screen(Mortaldrawgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These become the size arguments of the first m_280163_ call in m_7286_. Every other
		// image there uses literal sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 2;
	}

	/**
	 * Built once per class. The three other images get a new ResourceLocation each time m_7286_
	 * runs.
	 */
	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/mortaldrawgui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it. Only the
		// superclass receives partialTicks.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on for all four image calls and is switched off after the last, so
		// changing the order only changes which image lies over which.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop is 439 by 231 at -189,-111, so it covers x -189 to 250 and y -111 to 120
		// relative to f_97735_/f_97736_. Both images after it fall inside that area.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/cagui.png"), this.f_97735_ + -189, this.f_97736_ + -111, 0, 0, 439, 231, 439, 231);
		// The 44 by 44 icon ends at -129,-27. The 270 by 63 image after it starts at -105,-81,
		// leaving a 24-pixel gap between the two.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/mortaldraw.png"), this.f_97735_ + -173, this.f_97736_ + -71, 0, 0, 44, 44, 44, 44);
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/mortaldraw2.png"), this.f_97735_ + -105, this.f_97736_ + -81, 0, 0, 270, 63, 270, 63);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned.
		// Any other code goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading has its own colour, -22103, while the other eight labels share -12829636.
		// The left column at x -176 steps through y -21, -10, 19, 29 and 38. The description
		// column at x -97 uses -8, 6 and 18, which puts it below the 270 by 63 image that ends at
		// y -18.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.mortaldrawgui_2.label_type_combat_art_shadow_rush"), -108, -102, -22103, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.mortaldrawgui_2.label_se_cost"), -176, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.mortaldrawgui_2.label_dmg_multipler"), -176, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.mortaldrawgui_2.label_unleashes_a_powerfull_thrust"), -97, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.mortaldrawgui_2.label_description"), -97, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.mortaldrawgui_2.label_to_cut_your_opponent"), -97, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.mortaldrawgui_2.label_notes"), -176, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.mortaldrawgui_2.label_bestowal"), -176, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.mortaldrawgui_2.label_x0"), -176, 38, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass call; no setup is added.
		super.m_7856_();
	}
}
