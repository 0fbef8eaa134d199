/*
 * Draws a static panel for a LoadedAxeGUIMenu: a framed background, one 60 by 60 image and nine
 * text labels, with no slots or buttons added here. State comes from the menu only once, in the
 * constructor. The drawing methods read only the screen's position and size fields and constants.
 * Key code 256 is consumed and handed to the player object, and every other key goes to the parent
 * class.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.world.inventory.LoadedAxeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoadedAxeGUIScreen extends AbstractContainerScreen<LoadedAxeGUIMenu> {
	private final static HashMap<String, Object> guistate = LoadedAxeGUIMenu.guistate;
	private final Level world;
	/**
	 * Coordinates are copied by value when the screen is built, so later changes to the menu's
	 * fields do not reach them.
	 */
	private final int x, y, z;
	private final Player entity;

	public LoadedAxeGUIScreen(LoadedAxeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 2;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/loaded_axe_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses f_97726_ and f_97727_, set to 0 and 2 in the constructor, as both the drawn size
		// and the texture size, unlike the two fixed-size draws that follow.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame is 301 by 219 and spans x from -153 to +148 and y from -104 to +115 around the
		// origin.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/prostheticgui2.png"), this.f_97735_ - 153, this.f_97736_ - 104, 0, 0, 301, 219, 301, 219);
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/loaded_axe.png"), this.f_97735_ - 141, this.f_97736_ - 68, 0, 0, 60, 60, 60, 60);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only code 256 is intercepted: it is passed to m_6915_ on the client's player, and the
		// method returns true so the parent does not also handle it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is the only label drawn in colour -1. The rest share -12829636, so restyling
		// the body text means changing each call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.loaded_axe_gui.label_type_combat_art_shadow_rush"), -142, -94, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.loaded_axe_gui.label_se_cost"), -140, -3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.loaded_axe_gui.label_dmg_multipler"), -140, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.loaded_axe_gui.label_unleashes_a_powerfull_thrust"), -60, -54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.loaded_axe_gui.label_impale_your_opponent"), -60, -44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.loaded_axe_gui.label_description"), -60, -66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.loaded_axe_gui.label_to_cut_your_opponent"), -60, -34, -12829636, false);
		// The last two labels, at y -15 and -5, sit 10 apart, matching the spacing of the
		// description lines above them at -54, -44 and -34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.loaded_axe_gui.label_additional_information"), -60, -15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.loaded_axe_gui.label_posture_damage_multiplyer_x25"), -60, -5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
