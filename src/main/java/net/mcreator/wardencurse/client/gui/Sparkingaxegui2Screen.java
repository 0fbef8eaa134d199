/*
 * Shows the Sparking Axe information card. It follows the same construct, draw and label pattern
 * as the art cards, but uses a 301 by 219 panel and a single 60 by 60 picture. m_7286_ draws the
 * images, and m_280003_ writes thirteen translated lines. One of those lines has its own colour,
 * and one sits above the panel's top edge. The constructor fixes the world, position, player and
 * size fields; nothing changes after construction.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.world.inventory.Sparkingaxegui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Sparkingaxegui2Screen extends AbstractContainerScreen<Sparkingaxegui2Menu> {
	/**
	 * Refers to the menu's static map, not a copy of it.
	 */
	private final static HashMap<String, Object> guistate = Sparkingaxegui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Sparkingaxegui2Screen(Sparkingaxegui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields serve as both the drawn size and the texture size in the first draw of
		// m_7286_. A width of 0 draws nothing from that texture.
		this.f_97726_ = 0;
		this.f_97727_ = 2;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/sparkingaxegui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keep this order so the final call stays on top of what super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to 1 so the textures keep their own colours, and blending stays on
		// only for the images drawn in this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The panel at (-153, -104) spans x -153 to 148 and y -104 to 115. It is narrower than the
		// 439-wide art card, so the label offsets differ from those screens.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/prostheticgui2.png"), this.f_97735_ - 153, this.f_97736_ - 104, 0, 0, 301, 219, 301, 219);
		// The 60 by 60 picture at (-141, -68) fills x -141 to -81 and y -68 to -8, to the left of
		// the text column that starts at x -60.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/sparkingaxe2.png"), this.f_97735_ - 141, this.f_97736_ - 68, 0, 0, 60, 60, 60, 60);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true for key 256 after calling m_6915_ on the client player, so super does not
		// also handle that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is at (-142, -94). The line drawn with colour -52429 is at y -115, 11 units
		// above the panel's top offset of -104, so it lies outside the panel's area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.sparkingaxegui_2.label_type_combat_art_shadow_rush"), -142, -94, -1, false);
		// The two stat lines at x -140 sit at y -3 and 6, directly beneath the picture, which ends
		// at y -8.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.sparkingaxegui_2.label_se_cost"), -140, -3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.sparkingaxegui_2.label_dmg_multipler"), -140, 6, -12829636, false);
		// The calls are not in reading order. The x -60 column reads top to bottom at y -66, -54,
		// -44, -35, -25, -15, -5, 4 and 13, so a new line must be placed by its y value, not by
		// where its call appears.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.sparkingaxegui_2.label_unleashes_a_powerfull_thrust"), -60, -54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.sparkingaxegui_2.label_impale_your_opponent"), -60, -44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.sparkingaxegui_2.label_description"), -60, -66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.sparkingaxegui_2.label_to_cut_your_opponent"), -60, -35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.sparkingaxegui_2.label_shift_attack_slam_down_attac"), -60, -5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.sparkingaxegui_2.label_chaning_the_dmg_to_x315"), -60, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.sparkingaxegui_2.label_your_opponent_on_fire"), -60, -25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.sparkingaxegui_2.label_pk_prosthetic_keybind"), -142, -115, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.sparkingaxegui_2.label_posture_damage_multiplyer_x3"), -60, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.sparkingaxegui_2.label_additional_information"), -60, -15, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
