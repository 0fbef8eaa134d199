/*
 * Builds a client-side 209 by 128 panel for the dragon flash menu, with a backdrop, a shadow
 * frame, a 44-pixel icon, two translated labels and seven image buttons along the bottom. The
 * constructor takes the coordinates and player from the DragonflashguiMenu, and the button
 * handlers later capture them. A click on button n sends a DragonflashguiButtonMessage with index
 * n - 1 to the server and also runs DragonflashguiButtonMessage.handleButtonAction locally with
 * the same values. Buttons are registered in the menu's static guistate map under "button:" keys.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.network.DragonflashguiButtonMessage;
import net.mcreator.wardencurse.world.inventory.DragonflashguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonflashguiScreen extends AbstractContainerScreen<DragonflashguiMenu> {
	/**
	 * Points at the menu's static map, so entries written by any instance of this screen are
	 * visible to all of them and to the menu class.
	 */
	private final static HashMap<String, Object> guistate = DragonflashguiMenu.guistate;
	private final Level world;
	/**
	 * Fixed at construction from the menu; every packet this screen sends reuses these three
	 * values.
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

	public DragonflashguiScreen(DragonflashguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be in place before m_7856_ runs, because the button positions and the
		// backdrop blit are laid out against this panel size.
		this.f_97726_ = 209;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/dragonflashgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Ordering matters: this first, then super draws the panel and its widgets, then m_280072_
		// draws last so its output sits above the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and enables alpha blending for the semi-transparent textures
		// drawn next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Painted after the panel texture and larger than it: 234 - 209 = 25 extra pixels of width
		// split as 12 on the left and 13 on the right, and 146 - 128 = 18 extra pixels of height
		// split as 9 above and 9 below.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/shadowgui.png"), this.f_97735_ + -12, this.f_97736_ + -9, 0, 0, 234, 146, 234, 146);
		// The icon is 44 by 44 at (3, 8), so it spans x 3 to 47 and y 8 to 52 inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/dragonflash.png"), this.f_97735_ + 3, this.f_97736_ + 8, 0, 0, 44, 44, 44, 44);

		// Turns blending back off so it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never passed to super; every other key falls through
		// to super.m_7933_.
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
		// Both labels start at x 52, five pixels right of the icon's right edge, and sit at y 5
		// and 16 relative to the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.dragonflashgui.label_art_shadow_rush"), 52, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.warden_curse.dragonflashgui.label_elbem_cost_2"), 52, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The offset 19 inside the 18 by 38 texture gives two stacked 19-pixel images for the
		// button's states; x offsets 3, 32, 63, 96, 129, 160 and 189 spread the seven buttons
		// unevenly across the panel.
		imagebutton_button1 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 107, 18, 19, 0, 0, 19,
				new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button1.png"), 18, 38, e -> {
					// Sends index 0 with the captured coordinates; the order of these two calls
					// means the packet is queued before the local handler runs.
					WardenCurseMod.PACKET_HANDLER.sendToServer(new DragonflashguiButtonMessage(0, x, y, z));
					DragonflashguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Overwrites any earlier entry under this key, so reopening the screen replaces the stored
		// button instead of adding a new one.
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);

		imagebutton_button2 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 107, 18, 19, 0, 0, 19,
				new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button2.png"), 18, 38, e -> {
					WardenCurseMod.PACKET_HANDLER.sendToServer(new DragonflashguiButtonMessage(1, x, y, z));
					DragonflashguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button2", imagebutton_button2);
		this.m_142416_(imagebutton_button2);

		imagebutton_button3 = new ImageButton(this.f_97735_ + 63, this.f_97736_ + 107, 18, 19, 0, 0, 19,
				new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button3.png"), 18, 38, e -> {
					WardenCurseMod.PACKET_HANDLER.sendToServer(new DragonflashguiButtonMessage(2, x, y, z));
					DragonflashguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button3", imagebutton_button3);
		this.m_142416_(imagebutton_button3);

		imagebutton_button4 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 107, 18, 19, 0, 0, 19,
				new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button4.png"), 18, 38, e -> {
					WardenCurseMod.PACKET_HANDLER.sendToServer(new DragonflashguiButtonMessage(3, x, y, z));
					DragonflashguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button4", imagebutton_button4);
		this.m_142416_(imagebutton_button4);

		imagebutton_button5 = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 107, 18, 19, 0, 0, 19,
				new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button5.png"), 18, 38, e -> {
					WardenCurseMod.PACKET_HANDLER.sendToServer(new DragonflashguiButtonMessage(4, x, y, z));
					DragonflashguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button5", imagebutton_button5);
		this.m_142416_(imagebutton_button5);

		imagebutton_button6 = new ImageButton(this.f_97735_ + 160, this.f_97736_ + 107, 18, 19, 0, 0, 19,
				new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button6.png"), 18, 38, e -> {
					WardenCurseMod.PACKET_HANDLER.sendToServer(new DragonflashguiButtonMessage(5, x, y, z));
					DragonflashguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_button6", imagebutton_button6);
		this.m_142416_(imagebutton_button6);

		// Index 6 belongs to this seventh button, and its right edge at x + 207 keeps it inside
		// the 209-pixel width.
		imagebutton_button7 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + 107, 18, 19, 0, 0, 19,
				new ResourceLocation("warden_curse:textures/screens/atlas/imagebutton_button7.png"), 18, 38, e -> {
					WardenCurseMod.PACKET_HANDLER.sendToServer(new DragonflashguiButtonMessage(6, x, y, z));
					DragonflashguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_button7", imagebutton_button7);
		this.m_142416_(imagebutton_button7);
	}
}
