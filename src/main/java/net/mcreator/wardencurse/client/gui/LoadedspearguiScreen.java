/*
 * Presents a LoadedspearguiMenu as a decorated panel: a frame texture, a 60 by 60 image and nine
 * labels, with no slots or buttons of its own. The constructor keeps the menu's world, coordinates
 * and player and fixes the screen size at 0 by 2. The parent screen invokes the overridden drawing
 * hooks. m_7286_ draws the textures with blending enabled, and m_280003_ places labels at fixed
 * coordinates.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.world.inventory.LoadedspearguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoadedspearguiScreen extends AbstractContainerScreen<LoadedspearguiMenu> {
	/**
	 * The same static map as LoadedspearguiMenu.guistate, not a copy, so entries written by either
	 * side are visible to both.
	 */
	private final static HashMap<String, Object> guistate = LoadedspearguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LoadedspearguiScreen(LoadedspearguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 0 by 2 size means the first texture draw below covers almost nothing. The visible
		// frame and image come from the fixed-size draws.
		this.f_97726_ = 0;
		this.f_97727_ = 2;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/loadedspeargui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on only around these draws and turned off afterwards, so later
		// drawing runs with blending off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/prostheticgui2.png"), this.f_97735_ - 153, this.f_97736_ - 104, 0, 0, 301, 219, 301, 219);
		// Unlike the frame, this image is 60 by 60 and starts 12 right of and 36 below the frame's
		// corner.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/cleave_spear.png"), this.f_97735_ - 141, this.f_97736_ - 68, 0, 0, 60, 60, 60, 60);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 stops here with true. Returning the parent's result for every other code keeps
		// the default key handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.loadedspeargui.label_type_combat_art_shadow_rush"), -142, -94, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.loadedspeargui.label_se_cost"), -140, -3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.loadedspeargui.label_unleashes_a_powerfull_thrust"), -60, -54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.loadedspeargui.label_description"), -60, -66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.loadedspeargui.label_shift_attack_slam_down_attac"), -60, -15, -12829636, false);
		// This label alone is drawn in colour -65536. Its y of -115 is numerically above -104, the
		// frame's top offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.loadedspeargui.label_pkey_prosthetic_keybind"), -71, -115, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.loadedspeargui.label_pkey_again_pulls_enemies_back"), -60, -35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.loadedspeargui.label_x17_damage"), -60, -45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.loadedspeargui.label_x14_damage"), -60, -6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
