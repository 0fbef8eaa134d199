/*
 * Shows a read-only info panel for one combat art. It takes world, position and player from its
 * menu, layers four textures around the screen centre, and prints translated labels at fixed
 * offsets from that same point. Each frame it dims the background, lets the container screen draw
 * the background layer and labels, then draws tooltips. Escape closes the container.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.world.inventory.Spiralcoudpassagegui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Spiralcoudpassagegui2Screen extends AbstractContainerScreen<Spiralcoudpassagegui2Menu> {
	/**
	 * Points to the same static map object as the menu's guistate, so an entry put there by either
	 * class is visible to both.
	 */
	private final static HashMap<String, Object> guistate = Spiralcoudpassagegui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Spiralcoudpassagegui2Screen(Spiralcoudpassagegui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With an image width of 0 and height of 2, the container screen's centring puts leftPos
		// at half the screen width and topPos one pixel above half the height. Every texture and
		// label offset below is therefore measured from about the screen centre.
		this.f_97726_ = 0;
		this.f_97727_ = 2;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/spiralcoudpassagegui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// areas of the PNGs show what is beneath. Blending is turned off at the end so later
		// rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 439x231 panel starts at (-189, -111), so its centre is about (30, 4) from the
		// anchor; the icon and banner drawn next fall inside it.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/cagui.png"), this.f_97735_ - 189, this.f_97736_ - 111, 0, 0, 439, 231, 439, 231);

		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/n_spiral_cloud_passage.png"), this.f_97735_ - 173, this.f_97736_ - 71, 0, 0, 44, 44, 44, 44);
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/bspiral.png"), this.f_97735_ - 105, this.f_97736_ - 81, 0, 0, 270, 63, 270, 63);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Returning true stops the superclass from handling the key
		// again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The container screen translates the pose to leftPos/topPos before this pass, so these
		// coordinates share the textures' anchor. -1 is opaque white for the heading; -12829636 is
		// 0xFF3C3C3C, opaque dark grey, for the body text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.spiralcoudpassagegui_2.label_type_combat_art_shadow_rush"), -108, -102, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.spiralcoudpassagegui_2.label_se_cost"), -177, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.spiralcoudpassagegui_2.label_dmg_multipler"), -176, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.spiralcoudpassagegui_2.label_unleashes_a_powerfull_thrust"), -97, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.spiralcoudpassagegui_2.label_impale_your_opponent"), -97, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.spiralcoudpassagegui_2.label_description"), -97, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.spiralcoudpassagegui_2.label_notes"), -177, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.spiralcoudpassagegui_2.label_bestowal"), -177, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.spiralcoudpassagegui_2.label_x15"), -177, 37, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
