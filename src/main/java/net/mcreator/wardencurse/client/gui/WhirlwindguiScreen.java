/*
 * Draws the description panel for a second combat art, laid out like the other info screens. The
 * constructor copies the menu's world, coordinates and player, and fixes a tiny image size so
 * drawing is anchored near the screen centre. The background pass stacks a shared frame texture, a
 * 44x44 icon and a 270x63 banner with alpha blending. The label pass then writes eleven translated
 * strings at fixed offsets relative to the same anchor.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.world.inventory.WhirlwindguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhirlwindguiScreen extends AbstractContainerScreen<WhirlwindguiMenu> {
	/**
	 * Shares the menu's static guistate map by reference rather than holding its own copy.
	 */
	private final static HashMap<String, Object> guistate = WhirlwindguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WhirlwindguiScreen(WhirlwindguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The container screen centres a 0x2 image, so leftPos becomes width/2 and topPos becomes
		// (height-2)/2. For an 800x480 screen that is (400, 239), and every negative offset below
		// is counted from there.
		this.f_97726_ = 0;
		this.f_97727_ = 2;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/whirlwindgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the darkened backdrop goes first, the superclass then draws the
		// background layer and labels over it, and tooltips come last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending must be enabled before the blits so the PNGs' alpha is respected, and disabled
		// afterwards to restore the default state.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/cagui.png"), this.f_97735_ - 189, this.f_97736_ - 111, 0, 0, 439, 231, 439, 231);

		// The icon is placed at (-173, -71) and the banner at (-105, -81), both inside the 439x231
		// frame that starts at (-189, -111).
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/n_whirlwind_slash.png"), this.f_97735_ - 173, this.f_97736_ - 71, 0, 0, 44, 44, 44, 44);
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/bwhirlwind.png"), this.f_97735_ - 105, this.f_97736_ - 81, 0, 0, 270, 63, 270, 63);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container through the player and consumes the key;
		// every other key falls through to default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are pose-translated to leftPos/topPos, so they line up with the
		// textures. The heading uses colour -1 (opaque white); the rest use -12829636 (0xFF3C3C3C,
		// opaque dark grey).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.whirlwindgui.label_type_combat_art_shadow_rush"), -108, -102, -1, false);
		// Left-column stat labels sit near x -178; description lines sit near x -96, stepping
		// roughly 10 pixels down each line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.whirlwindgui.label_se_cost"), -178, -20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.whirlwindgui.label_dmg_multipler"), -179, -10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.whirlwindgui.label_unleashes_a_powerfull_thrust"), -96, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.whirlwindgui.label_impale_your_opponent"), -96, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.whirlwindgui.label_description"), -96, -6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.whirlwindgui.label_to_cut_your_opponent"), -96, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.whirlwindgui.label_x2"), -179, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.whirlwindgui.label_deal_damage_to_guarding_enemies"), -96, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.whirlwindgui.label_chip_damage"), -179, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.whirlwindgui.label_20"), -178, 23, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
