/*
 * Client screen for SparkingaxeguiMenu. It copies the menu's world, x, y, z and entity, draws a
 * frame and an image at negative offsets from f_97735_/f_97736_, writes four translated lines, and
 * adds a row of seven image buttons. Each click sends a SparkingaxeguiButtonMessage with the
 * button's index and the stored x, y, z through WardenCurseMod.PACKET_HANDLER, and also calls
 * SparkingaxeguiButtonMessage.handleButtonAction locally with the stored entity. The buttons are
 * also stored in the static guistate map shared with the menu.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.network.SparkingaxeguiButtonMessage;
import net.mcreator.wardencurse.world.inventory.SparkingaxeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SparkingaxeguiScreen extends AbstractContainerScreen<SparkingaxeguiMenu> {
	/**
	 * This is the same static map object as SparkingaxeguiMenu.guistate, not a copy, so button
	 * entries put here are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = SparkingaxeguiMenu.guistate;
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

	public SparkingaxeguiScreen(SparkingaxeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are 0, so the base texture draw in m_7286_ covers no area. The visible
		// layout instead comes from the fixed offsets in m_7286_, m_280003_ and m_7856_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/sparkingaxegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader color to opaque white and enables default blending for the draws below.
		// Blending is disabled again at the end so the state does not leak past this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because f_97726_ and f_97727_ are 0, this passes a 0 by 0 region and texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 234 by 146 frame at -114,-107 spans -114 to 120 across and -107 to 39 down.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/prostheticgui.png"), this.f_97735_ + -114, this.f_97736_ + -107, 0, 0, 234, 146, 234, 146);

		// The 60 by 60 image at -101,-94 sits 13 pixels in from the frame's top-left corner on
		// both axes, since -101 minus -114 and -94 minus -107 are both 13.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/flameaxe.png"), this.f_97735_ + -101, this.f_97736_ + -94, 0, 0, 60, 60, 60, 60);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. It is consumed here by returning true, and any other
		// key goes to super.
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
		// Four translation-key lines at x -37, moving down from y -96 by 10, 11 and 11 pixels.
		// They use the same flag as each other and a color argument of -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.sparkingaxegui.label_lazulite_axe"), -37, -96, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.sparkingaxegui.label_type_prosthetic_tool"), -37, -86, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.sparkingaxegui.label_attack_1_swing_cresent_cost_1"), -37, -75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.sparkingaxegui.label_shift_slam_1_emblem"), -37, -64, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Seven 18 by 19 buttons at y 9 with x offsets -99, -70, -39, -6, 27, 58 and 87, so the
		// row runs from -99 to 105 and ends at y 28, inside the frame. Each 18 by 38 texture holds
		// two states 19 pixels apart.
		imagebutton_button1 = new ImageButton(this.f_97735_ + -99, this.f_97736_ + 9, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button1.png"), 18, 38, e -> {
			// The index is the button number minus one, from 0 to 6. It is both sent to the server
			// and handled locally with the stored entity.
			WardenCurseMod.PACKET_HANDLER.sendToServer(new SparkingaxeguiButtonMessage(0, x, y, z));
			SparkingaxeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put overwrites any earlier entry under the same key, so repeated calls leave only the
		// newest button per key.
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		imagebutton_button2 = new ImageButton(this.f_97735_ + -70, this.f_97736_ + 9, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button2.png"), 18, 38, e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new SparkingaxeguiButtonMessage(1, x, y, z));
			SparkingaxeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button2", imagebutton_button2);
		this.m_142416_(imagebutton_button2);
		imagebutton_button3 = new ImageButton(this.f_97735_ + -39, this.f_97736_ + 9, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button3.png"), 18, 38, e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new SparkingaxeguiButtonMessage(2, x, y, z));
			SparkingaxeguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button3", imagebutton_button3);
		this.m_142416_(imagebutton_button3);
		imagebutton_button4 = new ImageButton(this.f_97735_ + -6, this.f_97736_ + 9, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button4.png"), 18, 38, e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new SparkingaxeguiButtonMessage(3, x, y, z));
			SparkingaxeguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button4", imagebutton_button4);
		this.m_142416_(imagebutton_button4);
		imagebutton_button5 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 9, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button5.png"), 18, 38, e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new SparkingaxeguiButtonMessage(4, x, y, z));
			SparkingaxeguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button5", imagebutton_button5);
		this.m_142416_(imagebutton_button5);
		imagebutton_button6 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 9, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button6.png"), 18, 38, e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new SparkingaxeguiButtonMessage(5, x, y, z));
			SparkingaxeguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_button6", imagebutton_button6);
		this.m_142416_(imagebutton_button6);
		imagebutton_button7 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 9, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button7.png"), 18, 38, e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new SparkingaxeguiButtonMessage(6, x, y, z));
			SparkingaxeguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_button7", imagebutton_button7);
		this.m_142416_(imagebutton_button7);
	}
}
