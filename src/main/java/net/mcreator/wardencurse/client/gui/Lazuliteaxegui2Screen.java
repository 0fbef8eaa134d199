/*
 * Draws a static info panel for a Lazuliteaxegui2Menu: the shared backdrop, an axe icon and twelve
 * translated labels, the most of these screens. The constructor copies context from the menu and
 * sets the size fields read by the first blit. Per frame, m_88315_ calls m_280273_, then the
 * superclass render (which calls back into m_7286_ for images and m_280003_ for labels), then
 * m_280072_, so that last call draws over the rest. m_7933_ intercepts key 256 and hands other
 * keys to the superclass.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.world.inventory.Lazuliteaxegui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Lazuliteaxegui2Screen extends AbstractContainerScreen<Lazuliteaxegui2Menu> {
	/**
	 * Points at the single static Lazuliteaxegui2Menu.guistate map, so every screen and menu
	 * instance reads and writes the same entries.
	 */
	private final static HashMap<String, Object> guistate = Lazuliteaxegui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Context fields are copied from the menu once and, being final, never change afterwards.
	 */
	public Lazuliteaxegui2Screen(Lazuliteaxegui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as the 0-by-2 region size of the first blit in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 2;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/lazuliteaxegui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white tint with default blending lets texture alpha show lower layers; blending is
		// switched off once the icon is drawn so later rendering starts from the default state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Backdrop 301x219 at (-153, -104), spanning -153..148 and -104..115; drawn before the
		// icon so the icon is not covered.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/prostheticgui2.png"), this.f_97735_ - 153, this.f_97736_ - 104, 0, 0, 301, 219, 301, 219);
		// The 60x60 icon spans -141..-81 across and -68..-8 down, directly above the stat labels
		// at y -3 and 6.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/lazuliteaxe2.png"), this.f_97735_ - 141, this.f_97736_ - 68, 0, 0, 60, 60, 60, 60);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true so the superclass handler is
		// skipped.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colours: -1 for this first label, -52429 for the keybind label, -12829636 for all
		// others; false disables the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteaxegui_2.label_type_combat_art_shadow_rush"), -142, -94, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteaxegui_2.label_se_cost"), -140, -3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteaxegui_2.label_dmg_multipler"), -140, 6, -12829636, false);
		// The right column is laid out by y, not call order: -66, -54, -44, -34, -20, -12, 0, 10;
		// lines from -20 down sit one pixel further right, at x -59.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteaxegui_2.label_unleashes_a_powerfull_thrust"), -60, -54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteaxegui_2.label_impale_your_opponent"), -60, -44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteaxegui_2.label_description"), -60, -66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteaxegui_2.label_to_cut_your_opponent"), -60, -34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteaxegui_2.label_shift_attack_slam_down_attac"), -59, -20, -12829636, false);
		// At y -116 this label sits 12 pixels above the backdrop's top edge at -104.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteaxegui_2.label_pk_prosthetic_keybind"), -142, -116, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteaxegui_2.label_swipe_x19_damage"), -59, -12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteaxegui_2.label_additional_information"), -59, 0, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteaxegui_2.label_posture_damage_multiplyer_x3"), -59, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
