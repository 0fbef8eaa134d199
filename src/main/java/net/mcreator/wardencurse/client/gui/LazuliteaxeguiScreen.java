/*
 * Shows a read-only information panel on the client: a framed background with an icon, four
 * translated text lines, and a row of seven image buttons. The menu passed in supplies the world,
 * the block coordinates and the player. During init each button is stored in the menu's static
 * guistate map. A click sends the button's index (0–6) and the coordinates to the server, and also
 * runs the same handler locally for the player, so both sides react to one press.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.network.LazuliteaxeguiButtonMessage;
import net.mcreator.wardencurse.world.inventory.LazuliteaxeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LazuliteaxeguiScreen extends AbstractContainerScreen<LazuliteaxeguiMenu> {
	/**
	 * Refers to the same map object as LazuliteaxeguiMenu.guistate. Each init replaces earlier
	 * entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = LazuliteaxeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LazuliteaxeguiScreen(LazuliteaxeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 0×0, so the blit of texture below draws nothing. The superclass then
		// centres the origin on the screen, and all art, labels and buttons are placed at fixed
		// offsets from that centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/lazuliteaxegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Order matters: the step before super is drawn under the widgets and labels, and the step
		// after is drawn over them.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and turns on default blending so transparent PNG pixels show
		// what lies beneath. Blending is turned off again at the end so later rendering is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Draws a 234×146 frame 114 pixels left and 107 pixels up from the origin, covering x
		// -114..120 and y -107..39. The button row at y +9..+28 falls inside it.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/prostheticgui.png"), this.f_97735_ - 114, this.f_97736_ - 107, 0, 0, 234, 146, 234, 146);

		// Draws a 60×60 icon 13 pixels in from the frame's top-left corner (-114+13, -107+13).
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/lazuliteaxe.png"), this.f_97735_ - 101, this.f_97736_ - 94, 0, 0, 60, 60, 60, 60);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and acts on the client player; every other key gets the
		// superclass handling.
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
		// Label positions are relative to the origin, so x -37 sits just right of the icon, which
		// ends at -41. The lines step down 10–11 pixels from y -96, and colour -1 sets every ARGB
		// bit.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteaxegui.label_lazulite_axe"), -37, -96, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteaxegui.label_type_prosthetic_tool"), -37, -86, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteaxegui.label_attack_1_swing_cresent_cost_1"), -37, -75, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.lazuliteaxegui.label_shift_slam_1_emblem"), -37, -64, -1, false);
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
		// Each button is 18×19 and reads from (0,0) of an 18×38 sheet, with its hovered image 19
		// pixels lower. The x positions -99, -70, -39, -6, 27, 58, 87 are centred on x 3, the
		// frame's middle.
		imagebutton_button1 = new ImageButton(this.f_97735_ - 99, this.f_97736_ + 9, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button1.png"), 18, 38, e -> {
			// The server message and the local call get the same index and coordinates, so any
			// renumbering must change both.
			WardenCurseMod.PACKET_HANDLER.sendToServer(new LazuliteaxeguiButtonMessage(0, x, y, z));
			LazuliteaxeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		imagebutton_button2 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 9, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button2.png"), 18, 38, e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new LazuliteaxeguiButtonMessage(1, x, y, z));
			LazuliteaxeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button2", imagebutton_button2);
		this.m_142416_(imagebutton_button2);
		imagebutton_button3 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 9, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button3.png"), 18, 38, e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new LazuliteaxeguiButtonMessage(2, x, y, z));
			LazuliteaxeguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button3", imagebutton_button3);
		this.m_142416_(imagebutton_button3);
		imagebutton_button4 = new ImageButton(this.f_97735_ - 6, this.f_97736_ + 9, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button4.png"), 18, 38, e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new LazuliteaxeguiButtonMessage(3, x, y, z));
			LazuliteaxeguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button4", imagebutton_button4);
		this.m_142416_(imagebutton_button4);
		imagebutton_button5 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 9, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button5.png"), 18, 38, e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new LazuliteaxeguiButtonMessage(4, x, y, z));
			LazuliteaxeguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button5", imagebutton_button5);
		this.m_142416_(imagebutton_button5);
		imagebutton_button6 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 9, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button6.png"), 18, 38, e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new LazuliteaxeguiButtonMessage(5, x, y, z));
			LazuliteaxeguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_button6", imagebutton_button6);
		this.m_142416_(imagebutton_button6);
		imagebutton_button7 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 9, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button7.png"), 18, 38, e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new LazuliteaxeguiButtonMessage(6, x, y, z));
			LazuliteaxeguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_button7", imagebutton_button7);
		this.m_142416_(imagebutton_button7);
	}
}
