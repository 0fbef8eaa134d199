/*
 * Shows a fixed 209×128 panel describing an ability: a background, a larger shadow frame, an icon,
 * two translated text lines in set colours, and seven image buttons along the bottom edge. World,
 * coordinates and player come from the menu, and during init each button is stored in the menu's
 * static guistate map. A click sends the button's index (0–6) and the coordinates to the server,
 * and also runs the same handler locally for the player.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.network.MortalbladeguiButtonMessage;
import net.mcreator.wardencurse.world.inventory.MortalbladeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MortalbladeguiScreen extends AbstractContainerScreen<MortalbladeguiMenu> {
	/**
	 * Refers to the same map object as MortalbladeguiMenu.guistate. Re-initialising the screen
	 * overwrites the entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MortalbladeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MortalbladeguiScreen(MortalbladeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions give texture a real drawing area. The superclass centres the origin at
		// ((screen width - 209)/2, (screen height - 128)/2).
		this.f_97726_ = 209;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/mortalbladegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The step before super is drawn under the widgets and labels, and the step after is drawn
		// over them.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and default blending so PNG transparency shows through.
		// Blending is disabled again at the end so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Draws a 234×146 frame at (-12, -9). It overhangs the 209×128 background by 12 pixels on
		// the left, 13 on the right (234-12-209), and 9 above and below (146-9-128).
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/shadowgui.png"), this.f_97735_ - 12, this.f_97736_ - 9, 0, 0, 234, 146, 234, 146);

		// Draws a 44×44 icon at (3, 8), so its right edge is at x 47.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/mortaldraw.png"), this.f_97735_ + 3, this.f_97736_ + 8, 0, 0, 44, 44, 44, 44);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and acts on the client player; all other keys fall through to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels start at x 52, just past the icon, and the two lines are 11 pixels apart. The
		// negative ints are packed ARGB colours.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.mortalbladegui.label_art_shadow_rush"), 52, 5, -14152949, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.mortalbladegui.label_elbem_cost_2"), 52, 16, -12829636, false);
	}

	ImageButton imagebutton_button1;
	ImageButton imagebutton_button2;
	ImageButton imagebutton_button3;
	ImageButton imagebutton_button4;
	ImageButton imagebutton_button5;
	ImageButton imagebutton_button6;
	ImageButton imagebutton_button7;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 18×19, with its hovered image 19 pixels down an 18×38 sheet. The row
		// spans y 107..126 inside the 128-high panel, and the x positions 3, 32, 63, 96, 129, 160,
		// 189 end at 207, within the 209 width.
		imagebutton_button1 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 107, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button1.png"), 18, 38, e -> {
			// The same index and coordinates go to the server and to the local handler; changing
			// one numbering without the other makes the two sides disagree.
			WardenCurseMod.PACKET_HANDLER.sendToServer(new MortalbladeguiButtonMessage(0, x, y, z));
			MortalbladeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		imagebutton_button2 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 107, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button2.png"), 18, 38, e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new MortalbladeguiButtonMessage(1, x, y, z));
			MortalbladeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button2", imagebutton_button2);
		this.m_142416_(imagebutton_button2);
		imagebutton_button3 = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 107, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button3.png"), 18, 38, e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new MortalbladeguiButtonMessage(2, x, y, z));
			MortalbladeguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button3", imagebutton_button3);
		this.m_142416_(imagebutton_button3);
		imagebutton_button4 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 107, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button4.png"), 18, 38, e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new MortalbladeguiButtonMessage(3, x, y, z));
			MortalbladeguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button4", imagebutton_button4);
		this.m_142416_(imagebutton_button4);
		imagebutton_button5 = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 107, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button5.png"), 18, 38, e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new MortalbladeguiButtonMessage(4, x, y, z));
			MortalbladeguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button5", imagebutton_button5);
		this.m_142416_(imagebutton_button5);
		imagebutton_button6 = new ImageButton(this.f_97735_ + 160, this.f_97736_ + 107, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button6.png"), 18, 38, e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new MortalbladeguiButtonMessage(5, x, y, z));
			MortalbladeguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_button6", imagebutton_button6);
		this.m_142416_(imagebutton_button6);
		imagebutton_button7 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 107, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button7.png"), 18, 38, e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new MortalbladeguiButtonMessage(6, x, y, z));
			MortalbladeguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_button7", imagebutton_button7);
		this.m_142416_(imagebutton_button7);
	}
}
