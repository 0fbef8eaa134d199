/*
 * Renders a fixed panel for a NightJarGUIMenu: three layered images and ten translatable labels.
 * The constructor stores the menu's world, x/y/z and player and sets f_97726_/f_97727_, which
 * m_7286_ later reads for its first image. m_88315_ drives each frame, calling m_280273_, then the
 * superclass, then m_280072_. m_7933_ intercepts one key code. guistate points at the static map
 * owned by NightJarGUIMenu.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.world.inventory.NightJarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NightJarGUIScreen extends AbstractContainerScreen<NightJarGUIMenu> {
	/**
	 * The same map object as NightJarGUIMenu.guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = NightJarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NightJarGUIScreen(NightJarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads both values back as the size arguments of the main texture's draw. The
		// backdrop and icon have their own literal sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 2;
	}

	/**
	 * One instance per class. The backdrop and icon ResourceLocations in m_7286_ are rebuilt on
	 * each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/night_jar_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls must keep this order. partialTicks goes only to the superclass, while
		// m_280072_ gets just the mouse coordinates.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 and blending is enabled before drawing. Blending is
		// disabled only after the icon, so all three images are drawn with it on.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This backdrop sits 5 pixels higher than the one in Mortaldrawgui2Screen, at -189,-116.
		// At 439 by 231 it reaches x 250 and y 115.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/cagui.png"), this.f_97735_ + -189, this.f_97736_ + -116, 0, 0, 439, 231, 439, 231);
		// The icon is drawn last so it lands on the backdrop, covering -173,-76 to -129,-32.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/n_nightjar_slash.png"), this.f_97735_ + -173, this.f_97736_ + -76, 0, 0, 44, 44, 44, 44);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and is reported as handled. Other
		// codes reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is drawn with colour -1 and all nine other labels with -12829636.
		// Left-column rows at x -177 start at y -26, just under the icon's bottom edge of -32, and
		// continue at -17, 4, 14 and 25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.night_jar_gui.label_type_combat_art_shadow_rush"), -108, -107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.night_jar_gui.label_se_cost"), -177, -26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.night_jar_gui.label_dmg_multipler"), -177, -17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.night_jar_gui.label_unleashes_a_powerfull_thrust"), -97, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.night_jar_gui.label_impale_your_opponent"), -97, 8, -12829636, false);
		// The description column at x -97 reads top to bottom as y -13, -2, 8 and 19, so this
		// label comes first even though it is written fourth.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.night_jar_gui.label_description"), -97, -13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.night_jar_gui.label_to_cut_your_opponent"), -97, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.night_jar_gui.label_notes"), -177, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.night_jar_gui.label_bestowal"), -177, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.night_jar_gui.label_x15"), -177, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Just the superclass call.
		super.m_7856_();
	}
}
