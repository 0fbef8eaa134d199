/*
 * Client screen for SakuradanceguiMenu. It copies the menu's world, x, y, z and entity when
 * constructed, draws three layered textures and two translated text lines, and lays out a row of
 * seven image buttons. Each button click sends a SakuradanceguiButtonMessage with the button's
 * index and the stored x, y, z through WardenCurseMod.PACKET_HANDLER, and also runs
 * SakuradanceguiButtonMessage.handleButtonAction directly with the stored entity. Every button is
 * also stored in the static guistate map shared with the menu.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.network.SakuradanceguiButtonMessage;
import net.mcreator.wardencurse.world.inventory.SakuradanceguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SakuradanceguiScreen extends AbstractContainerScreen<SakuradanceguiMenu> {
	/**
	 * This is the same map object as SakuradanceguiMenu.guistate, not a copy, so entries put here
	 * are visible through the menu class and outlive any one screen.
	 */
	private final static HashMap<String, Object> guistate = SakuradanceguiMenu.guistate;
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

	public SakuradanceguiScreen(SakuradanceguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base texture in m_7286_ uses this 209 by 128 size, and the button row fits inside
		// it: the last button starts at 189 and is 18 wide, so it ends at 207, and 107 plus 19
		// ends at 126.
		this.f_97726_ = 209;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/sakuradancegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and turns on default blending before the
		// textures are drawn. Blending is turned off again at the end so that state does not carry
		// past this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The three draws run in order, so each later texture lies over the earlier ones. Each
		// call passes its pixel size twice, so the drawn region is the whole image.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// At -12,-9 and 234 by 146, this frame spans -12 to 222 across and -9 to 137 down, so it
		// reaches past the 209 by 128 base on every side.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/shadowgui.png"), this.f_97735_ + -12, this.f_97736_ + -9, 0, 0, 234, 146, 234, 146);

		// The 44 by 44 image at 3,8 ends at x 47, left of the labels that start at x 52.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/sakuradance.png"), this.f_97735_ + 3, this.f_97736_ + 8, 0, 0, 44, 44, 44, 44);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. It is handled here and returns true, so super never
		// sees it; every other key falls through to super.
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
		// Both texts are translation keys, so the wording comes from the language files. The
		// second line sits 11 pixels below the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.sakuradancegui.label_art_shadow_rush"), 52, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.sakuradancegui.label_elbem_cost_2"), 52, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 18 by 19 and reads an 18 by 38 texture, where 19 is the vertical step to
		// the second state. The x offsets are 3, 32, 63, 96, 129, 160 and 189.
		imagebutton_button1 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 107, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button1.png"), 18, 38, e -> {
			// The index sent is the button number minus one, from 0 to 6. The same index is also
			// handled locally, so the action runs here as well as being sent.
			WardenCurseMod.PACKET_HANDLER.sendToServer(new SakuradanceguiButtonMessage(0, x, y, z));
			SakuradanceguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any entry left by an earlier call, so the map holds the latest button under
		// each key.
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		imagebutton_button2 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 107, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button2.png"), 18, 38, e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new SakuradanceguiButtonMessage(1, x, y, z));
			SakuradanceguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button2", imagebutton_button2);
		this.m_142416_(imagebutton_button2);
		imagebutton_button3 = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 107, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button3.png"), 18, 38, e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new SakuradanceguiButtonMessage(2, x, y, z));
			SakuradanceguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button3", imagebutton_button3);
		this.m_142416_(imagebutton_button3);
		imagebutton_button4 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 107, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button4.png"), 18, 38, e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new SakuradanceguiButtonMessage(3, x, y, z));
			SakuradanceguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button4", imagebutton_button4);
		this.m_142416_(imagebutton_button4);
		imagebutton_button5 = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 107, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button5.png"), 18, 38, e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new SakuradanceguiButtonMessage(4, x, y, z));
			SakuradanceguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button5", imagebutton_button5);
		this.m_142416_(imagebutton_button5);
		imagebutton_button6 = new ImageButton(this.f_97735_ + 160, this.f_97736_ + 107, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button6.png"), 18, 38, e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new SakuradanceguiButtonMessage(5, x, y, z));
			SakuradanceguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_button6", imagebutton_button6);
		this.m_142416_(imagebutton_button6);
		imagebutton_button7 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 107, 18, 19, 0, 0, 19, new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button7.png"), 18, 38, e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new SakuradanceguiButtonMessage(6, x, y, z));
			SakuradanceguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_button7", imagebutton_button7);
		this.m_142416_(imagebutton_button7);
	}
}
