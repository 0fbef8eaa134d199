/*
 * Paints a fixed PurpleGUIMenu panel from three images and eight translatable labels. Its layout
 * matches MistRavenGUIScreen, plus an extra left-column line and one more description line. The
 * constructor copies the menu's world, coordinates and player and sets f_97726_/f_97727_ for the
 * main texture draw. Each frame m_88315_ calls m_280273_, the superclass and m_280072_ in that
 * order, and m_7933_ handles one key code before the superclass does. guistate is PurpleGUIMenu's
 * static map, shared rather than copied.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.world.inventory.PurpleGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PurpleGUIScreen extends AbstractContainerScreen<PurpleGUIMenu> {
	/**
	 * The same static map that PurpleGUIMenu holds, so the two classes see one set of entries.
	 */
	private final static HashMap<String, Object> guistate = PurpleGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PurpleGUIScreen(PurpleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back in m_7286_ as both size pairs of the main texture's m_280163_ call; the two
		// other images pass literal sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 2;
	}

	/**
	 * One instance for the class. The panel and icon ResourceLocations are created anew on each
	 * m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/purple_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keep this order: m_280273_, then the superclass with all arguments, then m_280072_ with
		// the mouse position only.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on for all three images and is disabled once the icon is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 301 by 219 panel at -153,-104 spans x -153 to 148 and y -104 to 115. The 60 by 60 icon
		// drawn after it lies within, ending at -81,-8.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/prostheticgui2.png"), this.f_97735_ + -153, this.f_97736_ + -104, 0, 0, 301, 219, 301, 219);
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/purplefume2.png"), this.f_97735_ + -141, this.f_97736_ + -68, 0, 0, 60, 60, 60, 60);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 leads to m_6915_ on f_96541_.f_91074_ and returns true, so the superclass does
		// not see it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only the heading uses colour -1. The cost and multiplier lines sit at x -140 under the
		// icon, at y -3 and 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.purple_gui.label_type_combat_art_shadow_rush"), -142, -94, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.purple_gui.label_se_cost"), -140, -3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.purple_gui.label_dmg_multipler"), -140, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.purple_gui.label_unleashes_a_powerfull_thrust"), -60, -54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.purple_gui.label_impale_your_opponent"), -60, -44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.purple_gui.label_description"), -60, -66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.purple_gui.label_to_cut_your_opponent"), -60, -34, -12829636, false);
		// This sits 20 below the previous description line at -34, while the lines above it are 10
		// to 12 apart. The description column therefore reads -66, -54, -44, -34 and then -14.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.purple_gui.label_sneak_use_spinning_shuriken"), -60, -14, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only defers to the superclass.
		super.m_7856_();
	}
}
