/*
 * Displays a LongSparkGUIMenu as a framed panel with one 60 by 60 image and eight labels, and adds
 * no slots or buttons. The constructor takes the menu's world, coordinates and player and sets the
 * screen size fields to 0 by 2. m_88315_ layers three calls. Textures in m_7286_ sit at constant
 * offsets from f_97735_ and f_97736_, labels in m_280003_ sit at constant coordinates, and key
 * code 256 is consumed.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.world.inventory.LongSparkGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LongSparkGUIScreen extends AbstractContainerScreen<LongSparkGUIMenu> {
	private final static HashMap<String, Object> guistate = LongSparkGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player is held by reference, taken from the menu at construction.
	 */
	private final Player entity;

	public LongSparkGUIScreen(LongSparkGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Feeds the first draw in m_7286_, which uses these fields as both its drawn size and its
		// texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 2;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/long_spark_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the inherited drawing, so anything the parent draws appears over it. The
		// call after the parent is drawn over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and standard alpha blending before the three draws. The method
		// ends by disabling blending so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/prostheticgui2.png"), this.f_97735_ - 153, this.f_97736_ - 104, 0, 0, 301, 219, 301, 219);
		// The image corner is at (-141, -68): 12 in from the frame's left edge at -153 and 36
		// below its top at -104.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/longspark2.png"), this.f_97735_ - 141, this.f_97736_ - 68, 0, 0, 60, 60, 60, 60);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Every key code other than 256 goes to the parent handler unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.long_spark_gui.label_type_combat_art_shadow_rush"), -142, -94, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.long_spark_gui.label_se_cost"), -140, -3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.long_spark_gui.label_dmg_multipler"), -140, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.long_spark_gui.label_unleashes_a_powerfull_thrust"), -60, -54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.long_spark_gui.label_impale_your_opponent"), -60, -44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.long_spark_gui.label_description"), -60, -66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.long_spark_gui.label_to_cut_your_opponent"), -60, -34, -12829636, false);
		// The final label at y -14 is 20 below the previous one at -34, double the 10-unit step
		// between the lines at -54, -44 and -34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.long_spark_gui.label_sneak_use_spinning_shuriken"), -60, -14, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
