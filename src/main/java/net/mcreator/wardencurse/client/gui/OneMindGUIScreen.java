/*
 * Builds a display-only screen for a OneMindGUIMenu: four stacked images and ten translatable text
 * labels. The constructor reads world, x/y/z and player from the menu and assigns f_97726_ = 0 and
 * f_97727_ = 2, which feed the first image draw. The frame path is m_88315_ (m_280273_,
 * superclass, m_280072_), during which m_7286_ paints images and m_280003_ writes labels. m_7933_
 * keeps key code 256 for itself. guistate aliases OneMindGUIMenu's static map.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.world.inventory.OneMindGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OneMindGUIScreen extends AbstractContainerScreen<OneMindGUIMenu> {
	/**
	 * Any change made through this reference is seen by OneMindGUIMenu too, since both hold the
	 * same static map.
	 */
	private final static HashMap<String, Object> guistate = OneMindGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OneMindGUIScreen(OneMindGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as width/height values for the first m_280163_ call only.
		this.f_97726_ = 0;
		this.f_97727_ = 2;
	}

	/**
	 * Created once per class, while the backdrop, icon and wide image in m_7286_ each get a new
	 * ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/one_mind_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes first and m_280072_ last. The superclass is the only call that receives
		// partialTicks.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled for the whole sequence and disabled only after the fourth image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop covers x -189 to 250 and y -111 to 120 from f_97735_/f_97736_, with 439 by
		// 231 as both the drawn size and the texture size.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/cagui.png"), this.f_97735_ + -189, this.f_97736_ + -111, 0, 0, 439, 231, 439, 231);
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/n_onemind.png"), this.f_97735_ + -173, this.f_97736_ + -71, 0, 0, 44, 44, 44, 44);
		// This 270 by 63 image spans x -105 to 165 and y -81 to -18. The 44 by 44 icon before it
		// ends at x -129, so the two do not overlap.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/bonemind.png"), this.f_97735_ + -105, this.f_97736_ + -81, 0, 0, 270, 63, 270, 63);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_96541_.f_91074_ and returns true. Every other code goes to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading uses colour -1, and the nine labels after it use -12829636. The left column
		// at x -176 has rows at y -21, -11 and 0.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.one_mind_gui.label_type_combat_art_shadow_rush"), -108, -102, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.one_mind_gui.label_se_cost"), -176, -21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.one_mind_gui.label_dmg_multipler"), -176, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.one_mind_gui.label_unleashes_a_powerfull_thrust"), -96, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.one_mind_gui.label_impale_your_opponent"), -96, 14, -12829636, false);
		// The description column at x -96 runs through y -7, 5, 14 and 25. A 22-pixel gap then
		// separates it from the two closing lines at 47 and 57.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.one_mind_gui.label_description"), -96, -7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.one_mind_gui.label_to_cut_your_opponent"), -96, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.one_mind_gui.label_overall"), -176, 0, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.one_mind_gui.label_this_technique_was_developed_by"), -96, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.one_mind_gui.label_none_other_than_isshin_ashina"), -96, 57, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing to the superclass call.
		super.m_7856_();
	}
}
