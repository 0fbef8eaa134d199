/*
 * Draws the player's stats page: a background image, an optional entity model, and three lines of
 * text. Each text line is produced by a procedure called with the stored player.
 * PlayershowProcedure decides, every frame, whether a model appears at all. Nothing is cached, so
 * the text and the model reflect the player's state at the moment each frame is drawn.
 */
package net.mcreator.wardencurse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wardencurse.procedures.PlayershowProcedure;
import net.mcreator.wardencurse.procedures.SenBalanceProcedure;
import net.mcreator.wardencurse.procedures.Spirit1Procedure;
import net.mcreator.wardencurse.procedures.VitalityProcedure;
import net.mcreator.wardencurse.world.inventory.SekiroInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SekiroInventoryScreen extends AbstractContainerScreen<SekiroInventoryMenu> {
	private final static HashMap<String, Object> guistate = SekiroInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SekiroInventoryScreen(SekiroInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are 0, so the first texture call in m_7286_ draws an empty area, and
		// only the 420 by 196 panel is visible.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("warden_curse:textures/screens/sekiro_inventory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; any other result,
		// including null, skips it. It is drawn after super and before the final call, so later
		// overlays still cover it.
		if (PlayershowProcedure.execute(entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 179, this.f_97736_ + 3, 33, 0f, 0f, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The panel at (-209, -97) spans x -209 to 211 and y -97 to 99, nearly centred on the
		// origin.
		guiGraphics.m_280163_(new ResourceLocation("warden_curse:textures/screens/newgui2.png"), this.f_97735_ - 209, this.f_97736_ - 97, 0, 0, 420, 196, 420, 196);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These strings are recomputed on every frame from the player. Two are right-aligned to x
		// 111 at y 19 and 35, and the third sits at x -177 on the same y of 35.
		guiGraphics.m_280056_(this.f_96547_, Spirit1Procedure.execute(entity), 111, 19, -1, false);
		guiGraphics.m_280056_(this.f_96547_, SenBalanceProcedure.execute(entity), 111, 35, -1, false);
		guiGraphics.m_280056_(this.f_96547_, VitalityProcedure.execute(entity), -177, 35, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
