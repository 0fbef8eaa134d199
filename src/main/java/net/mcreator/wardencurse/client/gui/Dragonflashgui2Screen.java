/*
 * Renders a static information screen for its menu, combining layered textures and text labels.
 * The constructor takes the world, position and player from the menu and fixes a tiny base size.
 * m_7286_ draws a base texture, a wide panel, an icon and a banner relative to the screen origin,
 * and m_280003_ places labels over them. Escape is caught and passed to the client player.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.world.inventory.Dragonflashgui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Dragonflashgui2Screen extends AbstractContainerScreen<Dragonflashgui2Menu> {
	private final static HashMap<String, Object> guistate = Dragonflashgui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Dragonflashgui2Screen(Dragonflashgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused as the drawn size of the base texture in m_7286_, so that
		// texture covers no more than 0 by 2 pixels and the panel layers supply the visible frame.
		this.f_97726_ = 0;
		this.f_97727_ = 2;
	}

	private static final ResourceLocation texture = new ResourceLocation
	("warden_curse:textures/screens/dragonflashgui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ before the superclass render puts its output underneath, and
		// m_280072_ after it puts its output on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and standard blending draw each texture with its own alpha;
		// blending is disabled again once the layers are done so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
	
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);

		// The panel is 439 by 231 at -189, -112, covering x -189 to 250 and y -112 to 119; the
		// icon (-173..-129, -72..-28) and banner (-105..165, -82..-19) sit within it.
		guiGraphics.m_280163_(new ResourceLocation
		("warden_curse:textures/screens/cagui.png"), this.f_97735_ - 189, 
this.f_97736_ - 112, 0, 0, 439, 231, 439, 231);

		guiGraphics.m_280163_(new ResourceLocation
		("warden_curse:textures/screens/n_dragon_flash.png"), this.f_97735_ - 173, 
this.f_97736_ - 72, 0, 0, 44, 44, 44, 44);

		guiGraphics.m_280163_(new ResourceLocation
		("warden_curse:textures/screens/bdragon.png"), this.f_97735_ - 105, 
this.f_97736_ - 82, 0, 0, 270, 63, 270, 63);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The key is consumed here with true, so the superclass never sees Escape; any other
			// key goes to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	
		// Labels span x -178 to -95 and y -103 to 44, all within the panel area drawn in m_7286_.
		// Only this first label uses colour -1; the others use -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.dragonflashgui_2.label_type_combat_art_shadow_rush"), -108, -103, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.dragonflashgui_2.label_se_cost"), -178, -22, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.dragonflashgui_2.label_dmg_multipler"), -178, -11, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.dragonflashgui_2.label_unleashes_a_powerfull_thrust"), -96, 5, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.dragonflashgui_2.label_impale_your_opponent"), -96, 16, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.dragonflashgui_2.label_description"), -96, -9, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.dragonflashgui_2.label_to_cut_your_opponent"), -95, 44, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.dragonflashgui_2.label_notes"), -178, 18, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.dragonflashgui_2.label_bestowal"), -178, 31, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.dragonflashgui_2.label_x075"), -178, 41, -12829636, false);
	
	
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		
	}
}
