/*
 * A container screen for SpiralcloudpassageguiMenu that copies the menu's world, block coordinates
 * and player when constructed and fixes its panel at 209 by 128. It draws a background, a larger
 * shadow image and a 44-square icon, plus two translated text labels. When m_7856_ runs it builds
 * seven image buttons in one row along the bottom of the panel. It stores each button in the
 * shared static guistate map and registers it with m_142416_. A click sends a
 * SpiralcloudpassageguiButtonMessage with the button index 0 to 6 and the stored coordinates to
 * the server, and also runs handleButtonAction locally with the same values.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.network.SpiralcloudpassageguiButtonMessage;
import net.mcreator.wardencurse.world.inventory.SpiralcloudpassageguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpiralcloudpassageguiScreen extends AbstractContainerScreen<SpiralcloudpassageguiMenu> {
	/**
	 * This is the same map object as SpiralcloudpassageguiMenu.guistate, so entries put here can
	 * be read through the menu class; because it is static, a later screen overwrites earlier
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SpiralcloudpassageguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button2;
	ImageButton imagebutton_button3;
	ImageButton imagebutton_button4;
	ImageButton imagebutton_button5;
	ImageButton imagebutton_button6;
	ImageButton imagebutton_button7;

	public SpiralcloudpassageguiScreen(SpiralcloudpassageguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are copied once, and every button lambda captures them, so each click
		// reports the position of the menu that opened this screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are passed twice to the background draw in m_7286_; the last button
		// starts at x offset 189 and is 18 wide, ending at 207, inside the 209 width.
		this.f_97726_ = 209;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/spiralcloudpassagegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order each time: m_280273_ with the graphics only, then the
		// superclass version with all arguments, then m_280072_ with the mouse position;
		// reordering them changes what is drawn over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to all ones and blending is turned on before the three draws and off
		// after them, so this blend state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at offset -12,-9 with size 234 by 146, this image reaches 12 left and 9 above the
		// panel, 234-209-12 = 13 to the right and 146-128-9 = 9 below; it is drawn after the
		// background, so it lies over it.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/shadowgui.png"), this.f_97735_ + -12, this.f_97736_ + -9, 0, 0, 234, 146, 234, 146);
		// The icon covers x offsets 3 to 47, which leaves room for the labels that start at x 52.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/spiralcloudpassage.png"), this.f_97735_ + 3, this.f_97736_ + 8, 0, 0, 44, 44, 44, 44);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 this calls m_6915_ on the client's player field and returns true, so the
		// superclass never receives that key; all other keys fall through.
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
		// Both labels share x 52, the same colour value and a false final flag; only their rows
		// differ, 5 and 16, and their text comes from the language keys under
		// gui.warden_curse.spiralcloudpassagegui.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.warden_curse.spiralcloudpassagegui.label_art_shadow_rush"), 52, 5, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.warden_curse.spiralcloudpassagegui.label_elbem_cost_2"), 52, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and each call then rebuilds all seven buttons from the
		// current f_97735_ and f_97736_ and replaces their guistate entries.
		super.m_7856_();
		// Each button is 18 by 19 at y offset 107; its 18 by 38 texture holds two 19-high images,
		// one 19 pixels below the other, chosen through the 19 argument.
		imagebutton_button1 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 107, 18, 19, 0, 0, 19,
				new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button1.png"), 18, 38, e -> {
					// The message goes to the server and the same handler then runs on the client
					// with identical arguments, so the action for index 0 happens on both sides;
					// the other six buttons repeat this with indices 1 to 6.
					WardenCurseMod.PACKET_HANDLER.sendToServer(new SpiralcloudpassageguiButtonMessage(0, x, y, z));
					SpiralcloudpassageguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		imagebutton_button2 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 107, 18, 19, 0, 0, 19,
				new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button2.png"), 18, 38, e -> {
					WardenCurseMod.PACKET_HANDLER.sendToServer(new SpiralcloudpassageguiButtonMessage(1, x, y, z));
					SpiralcloudpassageguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button2", imagebutton_button2);
		this.m_142416_(imagebutton_button2);
		imagebutton_button3 = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 107, 18, 19, 0, 0, 19,
				new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button3.png"), 18, 38, e -> {
					WardenCurseMod.PACKET_HANDLER.sendToServer(new SpiralcloudpassageguiButtonMessage(2, x, y, z));
					SpiralcloudpassageguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button3", imagebutton_button3);
		this.m_142416_(imagebutton_button3);
		imagebutton_button4 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 107, 18, 19, 0, 0, 19,
				new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button4.png"), 18, 38, e -> {
					WardenCurseMod.PACKET_HANDLER.sendToServer(new SpiralcloudpassageguiButtonMessage(3, x, y, z));
					SpiralcloudpassageguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button4", imagebutton_button4);
		this.m_142416_(imagebutton_button4);
		imagebutton_button5 = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 107, 18, 19, 0, 0, 19,
				new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button5.png"), 18, 38, e -> {
					WardenCurseMod.PACKET_HANDLER.sendToServer(new SpiralcloudpassageguiButtonMessage(4, x, y, z));
					SpiralcloudpassageguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button5", imagebutton_button5);
		this.m_142416_(imagebutton_button5);
		imagebutton_button6 = new ImageButton(this.f_97735_ + 160, this.f_97736_ + 107, 18, 19, 0, 0, 19,
				new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button6.png"), 18, 38, e -> {
					WardenCurseMod.PACKET_HANDLER.sendToServer(new SpiralcloudpassageguiButtonMessage(5, x, y, z));
					SpiralcloudpassageguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_button6", imagebutton_button6);
		this.m_142416_(imagebutton_button6);
		imagebutton_button7 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 107, 18, 19, 0, 0, 19,
				new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button7.png"), 18, 38, e -> {
					WardenCurseMod.PACKET_HANDLER.sendToServer(new SpiralcloudpassageguiButtonMessage(6, x, y, z));
					SpiralcloudpassageguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_button7", imagebutton_button7);
		this.m_142416_(imagebutton_button7);
	}
}
