/*
 * Client screen for CombatArtConfigMenu. It draws one 176 by 166 texture and a single text line,
 * and adds a reset button. The text is whatever ArtlimitProcedure.execute returns for the player,
 * recomputed on every label pass. The button both sends button id 0 with the menu position to the
 * server and runs the same action locally.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.WardenCurseMod;
import net.mcreator.wardencurse.network.CombatArtConfigButtonMessage;
import net.mcreator.wardencurse.procedures.ArtlimitProcedure;
import net.mcreator.wardencurse.world.inventory.CombatArtConfigMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CombatArtConfigScreen extends AbstractContainerScreen<CombatArtConfigMenu> {
	/**
	 * Static map shared with the menu class; m_7856_ stores the reset button here under
	 * "button:button_reset" and replaces it on each call.
	 */
	private final static HashMap<String, Object> guistate = CombatArtConfigMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reset;

	public CombatArtConfigScreen(CombatArtConfigMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/combat_art_config.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ draws before super and m_280072_ after it, so the latter ends up on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to 1 so earlier tinting is not applied, and blending is
		// enabled only around the texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and consumes the key; other keys
		// reach the superclass.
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
		// Evaluated on every call, so the line follows any change in the player's state without
		// reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, ArtlimitProcedure.execute(entity), 7, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server copy gets button id 0 and x, y, z through the channel, and handleButtonAction
		// runs with the same arguments right away on the client.
		button_reset = Button.m_253074_(Component.m_237115_("gui.warden_curse.combat_art_config.button_reset"), e -> {
			WardenCurseMod.PACKET_HANDLER.sendToServer(new CombatArtConfigButtonMessage(0, x, y, z));
			CombatArtConfigButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
	}
}
