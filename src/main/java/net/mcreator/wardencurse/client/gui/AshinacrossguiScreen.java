/*
 * Builds a client-side 209 by 128 panel for the Ashina cross menu: a backdrop, a shadow frame, a
 * 44-pixel icon, two translated labels and a row of seven image buttons along the bottom edge.
 * Position data (x, y, z) and the player come from the AshinacrossguiMenu passed to the
 * constructor and are captured by every button handler. A click sends an
 * AshinacrossguiButtonMessage carrying the button's index to the server and also runs the same
 * handler locally. Each button object is published into the static guistate map that the menu
 * owns.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.network.AshinacrossguiButtonMessage;
import net.mcreator.wardencurse.world.inventory.AshinacrossguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AshinacrossguiScreen extends AbstractContainerScreen<AshinacrossguiMenu> {
	/**
	 * Same map object as AshinacrossguiMenu.guistate, and static, so every open instance of this
	 * screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = AshinacrossguiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and then captured by the button lambdas, so every message this
	 * screen sends carries the menu's coordinates, not values read at click time.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button2;
	ImageButton imagebutton_button3;
	ImageButton imagebutton_button4;
	ImageButton imagebutton_button5;
	ImageButton imagebutton_button6;
	ImageButton imagebutton_button7;

	public AshinacrossguiScreen(AshinacrossguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so they replace the inherited panel size before m_7856_ runs; the blits
		// and button offsets below all assume this 209 by 128 panel.
		this.f_97726_ = 209;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/ashinacrossgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before super so the widgets super draws land on top of it, while m_280072_ runs
		// last and draws over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour tint and turns on blending so the textures' transparent pixels show
		// what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source and texture size both equal the panel size, so the image is drawn 1:1 with no
		// tiling or scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the backdrop, so it sits on top of it; at offset (-12, -9) and 234 by 146 it
		// spills 12 pixels past the left edge, 13 past the right (234 - 12 - 209) and 9 past the
		// bottom (146 - 9 - 128).
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/shadowgui.png"), this.f_97735_ + -12, this.f_97736_ + -9, 0, 0, 234, 146, 234, 146);
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/ashinacross.png"), this.f_97735_ + 3, this.f_97736_ + 8, 0, 0, 44, 44, 44, 44);

		// Restores the blend state so rendering done after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here stops key code 256 from reaching super.m_7933_; every other key gets
		// the inherited handling.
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
		// Label coordinates are relative to the panel origin, unlike the blits, which add f_97735_
		// and f_97736_ themselves; x 52 puts the text just right of the icon, which spans x 3 to
		// 47.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.ashinacrossgui.label_art_shadow_rush"), 52, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.ashinacrossgui.label_elbem_cost_2"), 52, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 18 by 19 with a 38-pixel-tall texture, and the vertical offset 19 selects
		// the lower half as a second state image; at y + 107 its bottom edge reaches 126, inside
		// the 128-pixel panel.
		imagebutton_button1 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 107, 18, 19, 0, 0, 19,
				new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button1.png"), 18, 38, e -> {
					// The index sent (0 here) is the button number minus one; the server reacts to
					// that index, not to the texture or field name.
					WardenCurseMod.PACKET_HANDLER.sendToServer(new AshinacrossguiButtonMessage(0, x, y, z));
					// Runs the same action on the client straight away, so a click takes effect on
					// both sides.
					AshinacrossguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A HashMap put replaces the old value, so each call to m_7856_ swaps in the newest button
		// under the same key.
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);

		imagebutton_button2 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 107, 18, 19, 0, 0, 19,
				new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button2.png"), 18, 38, e -> {
					WardenCurseMod.PACKET_HANDLER.sendToServer(new AshinacrossguiButtonMessage(1, x, y, z));
					AshinacrossguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button2", imagebutton_button2);
		this.m_142416_(imagebutton_button2);

		imagebutton_button3 = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 107, 18, 19, 0, 0, 19,
				new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button3.png"), 18, 38, e -> {
					WardenCurseMod.PACKET_HANDLER.sendToServer(new AshinacrossguiButtonMessage(2, x, y, z));
					AshinacrossguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button3", imagebutton_button3);
		this.m_142416_(imagebutton_button3);

		imagebutton_button4 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 107, 18, 19, 0, 0, 19,
				new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button4.png"), 18, 38, e -> {
					WardenCurseMod.PACKET_HANDLER.sendToServer(new AshinacrossguiButtonMessage(3, x, y, z));
					AshinacrossguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button4", imagebutton_button4);
		this.m_142416_(imagebutton_button4);

		imagebutton_button5 = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 107, 18, 19, 0, 0, 19,
				new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button5.png"), 18, 38, e -> {
					WardenCurseMod.PACKET_HANDLER.sendToServer(new AshinacrossguiButtonMessage(4, x, y, z));
					AshinacrossguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button5", imagebutton_button5);
		this.m_142416_(imagebutton_button5);

		imagebutton_button6 = new ImageButton(this.f_97735_ + 160, this.f_97736_ + 107, 18, 19, 0, 0, 19,
				new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button6.png"), 18, 38, e -> {
					WardenCurseMod.PACKET_HANDLER.sendToServer(new AshinacrossguiButtonMessage(5, x, y, z));
					AshinacrossguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_button6", imagebutton_button6);
		this.m_142416_(imagebutton_button6);

		// At x + 189 and 18 wide, this last button ends at 207, two pixels inside the 209-pixel
		// panel width.
		imagebutton_button7 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 107, 18, 19, 0, 0, 19,
				new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button7.png"), 18, 38, e -> {
					WardenCurseMod.PACKET_HANDLER.sendToServer(new AshinacrossguiButtonMessage(6, x, y, z));
					AshinacrossguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_button7", imagebutton_button7);
		this.m_142416_(imagebutton_button7);
	}
}
