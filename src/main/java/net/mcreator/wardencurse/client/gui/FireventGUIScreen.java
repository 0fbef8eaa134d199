/*
 * Draws a static info panel over a FireventGUIMenu: a backdrop image, an icon and seven translated
 * labels, using no menu values while drawing. The constructor copies context from the menu and
 * sets the size fields that the first blit in m_7286_ reads. Each frame m_88315_ runs m_280273_,
 * then the superclass pass (which calls back into m_7286_ for images and m_280003_ for text), then
 * m_280072_ last, so that call draws over everything else. m_7933_ handles key code 256 itself and
 * passes all other keys to the superclass.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.world.inventory.FireventGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FireventGUIScreen extends AbstractContainerScreen<FireventGUIMenu> {
	/**
	 * Same map object as FireventGUIMenu.guistate, not a copy, so entries put through either name
	 * are seen through both and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = FireventGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, x, y, z and entity from the menu once; the fields are final, so later changes
	 * to the menu's fields do not reach this screen.
	 */
	public FireventGUIScreen(FireventGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are the region size passed to the first blit in m_7286_, so that
		// texture is drawn 0 wide and 2 high.
		this.f_97726_ = 0;
		this.f_97727_ = 2;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/firevent_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to plain white and enables standard alpha blending so translucent PNG
		// pixels mix with what lies beneath; blending is switched off after the last draw so later
		// rendering starts from the default state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 301x219 backdrop at (-153, -104) from f_97735_/f_97736_ spans -153..148 across and
		// -104..115 down; it is drawn before the icon so the icon lands on top.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/prostheticgui2.png"), this.f_97735_ - 153, this.f_97736_ - 104, 0, 0, 301, 219, 301, 219);
		// The 60x60 icon covers -140..-80 across and -68..-8 down, just above the cost and
		// multiplier labels at y -3 and 6.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/firevent3gui.png"), this.f_97735_ - 140, this.f_97736_ - 68, 0, 0, 60, 60, 60, 60);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256, m_6915_ is called on the client's f_91074_ and true is returned, so the
		// superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only this first label uses colour -1; the rest use -12829636. The trailing false draws
		// text without a drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.firevent_gui.label_type_combat_art_shadow_rush"), -142, -94, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.firevent_gui.label_se_cost"), -139, -3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.firevent_gui.label_dmg_multipler"), -140, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.firevent_gui.label_unleashes_a_powerfull_thrust"), -60, -54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.firevent_gui.label_description"), -60, -66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.firevent_gui.label_short_range"), -60, -44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.firevent_gui.label_this_tool_also_sets_burning_stat"), -60, -33, -12829636, false);
	}

	/**
	 * Only delegates to the superclass, so setup is exactly the inherited one.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
