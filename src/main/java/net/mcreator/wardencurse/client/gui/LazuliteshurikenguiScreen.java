/*
 * Shows a fixed picture-and-text panel for a LazuliteshurikenguiMenu and adds no slots or buttons.
 * The constructor copies the menu's world, coordinates and player, and sets the size fields
 * f_97726_ and f_97727_ to 0 and 2. m_88315_ runs three drawing calls in order. m_7286_ and
 * m_280003_ are not called within this class, so they run only when the parent screen invokes them
 * as overrides. Every texture position is a constant offset from f_97735_ and f_97736_.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.world.inventory.LazuliteshurikenguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LazuliteshurikenguiScreen extends AbstractContainerScreen<LazuliteshurikenguiMenu> {
	/**
	 * Shares the menu class's static map, so every screen and menu of this type sees the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = LazuliteshurikenguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LazuliteshurikenguiScreen(LazuliteshurikenguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first draw in m_7286_ uses these two values as both its drawn size and its texture
		// size, so that texture covers only a 0 by 2 area.
		this.f_97726_ = 0;
		this.f_97727_ = 2;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/lazuliteshurikengui.png");

	/**
	 * Each call draws over the output of the one before it, so the last call's output lands on top
	 * of the inherited drawing.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending, so transparent
		// texture pixels show what lies beneath. Blending is switched off again after the draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/prostheticgui2.png"), this.f_97735_ - 153, this.f_97736_ - 104, 0, 0, 301, 219, 301, 219);
		// The 60 by 60 image sits 12 right of and 36 below the frame's corner: -141 minus -153 is
		// 12, and -68 minus -104 is 36.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/lazushuriken.png"), this.f_97735_ - 141, this.f_97736_ - 68, 0, 0, 60, 60, 60, 60);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps key code 256 from reaching the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteshurikengui.label_type_combat_art_shadow_rush"), -142, -94, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteshurikengui.label_se_cost"), -140, -3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteshurikengui.label_dmg_multipler"), -140, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteshurikengui.label_unleashes_a_powerfull_thrust"), -60, -54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteshurikengui.label_impale_your_opponent"), -60, -44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteshurikengui.label_description"), -60, -66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteshurikengui.label_to_cut_your_opponent"), -60, -34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteshurikengui.label_on_enemies_midair"), -60, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteshurikengui.label_sneak_use_spinning_shuriken"), -60, -8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteshurikengui.label_dmg_x06"), -60, 1, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
