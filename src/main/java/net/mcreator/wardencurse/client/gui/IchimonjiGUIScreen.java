/*
 * Renders a read-only panel for an IchimonjiGUIMenu from a wide backdrop, a small icon, a banner
 * and ten translated labels in two columns. The constructor takes context from the menu and fixes
 * the size fields used by the first blit. m_88315_ orders each frame: m_280273_ first, then the
 * superclass render that calls m_7286_ (images, back to front) and m_280003_ (labels), and
 * m_280072_ last so its output lies on top. m_7933_ keeps key 256 for itself and forwards every
 * other key.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.world.inventory.IchimonjiGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IchimonjiGUIScreen extends AbstractContainerScreen<IchimonjiGUIMenu> {
	/**
	 * Refers to the very same static map as IchimonjiGUIMenu.guistate, so changes made via either
	 * reference are shared across all instances.
	 */
	private final static HashMap<String, Object> guistate = IchimonjiGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * World, x, y, z and entity are read from the menu once; being final, they keep those values
	 * for the screen's lifetime.
	 */
	public IchimonjiGUIScreen(IchimonjiGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Feeds the first blit in m_7286_ as width 0 and height 2.
		this.f_97726_ = 0;
		this.f_97727_ = 2;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/ichimonji_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and default blending make alpha in the textures blend with lower layers;
		// blending is turned off after the banner so later rendering starts clean.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Backdrop 439x231 at (-189, -116), spanning -189..250 across and -116..115 down; it is
		// wider than the 301-pixel backdrop the other screens use, so all offsets here differ.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/cagui.png"), this.f_97735_ - 189, this.f_97736_ - 116, 0, 0, 439, 231, 439, 231);
		// The 44x44 icon spans -173..-129 across and -76..-32 down; the stat labels at x -177
		// start just below it at y -26.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/n_ichimonji.png"), this.f_97735_ - 173, this.f_97736_ - 76, 0, 0, 44, 44, 44, 44);
		// The 270x63 banner spans -105..165 across and -86..-23 down, so the description column at
		// x -97 starts beneath it at y -13.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/ichimonjibanner.png"), this.f_97735_ - 105, this.f_97736_ - 86, 0, 0, 270, 63, 270, 63);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, which ends handling
		// before the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This first label alone uses colour -1 and sits at y -107, inside the backdrop's top edge
		// at -116; the others use -12829636, and false means no drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.ichimonji_gui.label_type_combat_art_shadow_rush"), -108, -107, -1, false);
		// The left column at x -177 runs cost and multiplier at y -26 and -17, then notes,
		// bestowal and the multiplier line at 4, 14 and 25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.ichimonji_gui.label_se_cost"), -177, -26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.ichimonji_gui.label_dmg_multipler"), -177, -17, -12829636, false);
		// The description column at x -97 is ordered by y, not call order: -13, -2, 8, 19, about
		// ten pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.ichimonji_gui.label_unleashes_a_powerfull_thrust"), -97, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.ichimonji_gui.label_impale_your_opponent"), -97, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.ichimonji_gui.label_description"), -97, -13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.ichimonji_gui.label_to_cut_your_opponent"), -97, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.ichimonji_gui.label_notes"), -177, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.ichimonji_gui.label_bestowal"), -177, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.ichimonji_gui.label_x15"), -177, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
