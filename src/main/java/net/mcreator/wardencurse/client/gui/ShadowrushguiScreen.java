/*
 * Shows the Shadow Rush information card, with the same structure as the other art cards. The
 * constructor takes the world, position and player from the menu. m_7286_ stacks a card, an icon
 * and a banner at fixed offsets, and m_280003_ writes translated labels at matching offsets. Every
 * image and label is shifted 3 units higher than the same element on the Sakura Dance card.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.world.inventory.ShadowrushguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShadowrushguiScreen extends AbstractContainerScreen<ShadowrushguiMenu> {
	/**
	 * Shares the menu's static map by reference, so entries written through either class are
	 * visible to both.
	 */
	private final static HashMap<String, Object> guistate = ShadowrushguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShadowrushguiScreen(ShadowrushguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first draw in m_7286_ uses these as its width and height, so a width of 0 leaves
		// that draw with no visible area.
		this.f_97726_ = 0;
		this.f_97727_ = 2;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/shadowrushgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: draw before super, then super, then the final draw on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending must be enabled before the PNGs are drawn so that their alpha is respected. It
		// is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The card at (-189, -114) covers x -189 to 250 and y -114 to 117. The icon at (-173, -74)
		// and the banner at (-105, -84) both sit inside it.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/cagui.png"), this.f_97735_ - 189, this.f_97736_ - 114, 0, 0, 439, 231, 439, 231);
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/n_shadow_rush.png"), this.f_97735_ - 173, this.f_97736_ - 74, 0, 0, 44, 44, 44, 44);
		// The 270 by 63 banner spans x -105 to 165 and y -84 to -21. The description lines start
		// just below it, at y -12.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/bshadowrush.png"), this.f_97735_ - 105, this.f_97736_ - 84, 0, 0, 270, 63, 270, 63);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true, so super never receives it. Every other key
		// falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is at (-108, -105), 9 below the card's top edge of -114, and it alone uses
		// colour -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.shadowrushgui.label_type_combat_art_shadow_rush"), -108, -105, -1, false);
		// The left column at x -177/-178 runs from y -26 to 25. The right column at x -98 runs
		// -12, -1, 9. Lines are spaced 9 to 13 apart, so a longer translation can overlap the line
		// below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.shadowrushgui.label_se_cost"), -177, -26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.shadowrushgui.label_dmg_multipler"), -177, -17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.shadowrushgui.label_unleashes_a_powerfull_thrust"), -98, -1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.shadowrushgui.label_description"), -98, -12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.shadowrushgui.label_enemies"), -98, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.shadowrushgui.label_notes"), -178, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.shadowrushgui.label_bestowal"), -178, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.shadowrushgui.label_x075"), -177, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
