/*
 * Draws a heads-up overlay in the lower-left of the screen on each RenderGuiEvent.Pre, before the
 * normal GUI is drawn. The handler reads the window height and the local player, then draws two
 * fixed panels. On top of them it draws icons picked by the procedure classes: each takes the
 * player entity and returns whether its texture should be drawn. Two text lines come last. Render
 * state is changed before any drawing and put back at the end, so those two blocks must stay
 * paired around every draw call.
 */
package net.mcreator.wardencurse.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.wardencurse.procedures.ArtdisplayProcedure;
import net.mcreator.wardencurse.procedures.BluefirepresentProcedure;
import net.mcreator.wardencurse.procedures.BlueflamepresentProcedure;
import net.mcreator.wardencurse.procedures.CursedfirepresentProcedure;
import net.mcreator.wardencurse.procedures.CursedflamepresentProcedure;
import net.mcreator.wardencurse.procedures.DdragonflashProcedure;
import net.mcreator.wardencurse.procedures.DitchimonjiProcedure;
import net.mcreator.wardencurse.procedures.DmortaldrawProcedure;
import net.mcreator.wardencurse.procedures.DnightjarreversalProcedure;
import net.mcreator.wardencurse.procedures.DonemindProcedure;
import net.mcreator.wardencurse.procedures.DshadowrushProcedure;
import net.mcreator.wardencurse.procedures.DsprialcloudpassagedProcedure;
import net.mcreator.wardencurse.procedures.FiremortalpresentProcedure;
import net.mcreator.wardencurse.procedures.FlamepresentProcedure;
import net.mcreator.wardencurse.procedures.MortaldrawpresentProcedure;
import net.mcreator.wardencurse.procedures.MortalpresentProcedure;
import net.mcreator.wardencurse.procedures.OverlaytestProcedure;
import net.mcreator.wardencurse.procedures.ShurikenpresentProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits the automatic event-bus registration to the client side, so this handler is
 * never subscribed on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class DefaultoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		// h, read through m_85446_, is the base for every y position, so the overlay stays
		// anchored to the bottom edge at any window height; with h of 300, the lower panel is
		// drawn at y 208 and the upper panel at y 160.
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player field can be null, and entity then stays null; procedures such as
		// FiremortalpresentProcedure test for null first and return false, so none of their icons
		// are drawn.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// With the depth test and depth writes off, every texture below is simply painted over
		// what came before, in call order.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		// Color blends by source alpha so transparent parts of the PNGs let the scene show
		// through, while the written alpha is just the source alpha (factors ONE and ZERO).
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The lower panel goes at x 2, y h - 92; the icons that belong to it use y h - 46 for the
		// 44-pixel slot and h - 34 for the 30-pixel slot.
		event.getGuiGraphics().m_280163_(new ResourceLocation("warden_curse:textures/screens/presentgui.png"), 2, h - 92, 0, 0, 90, 90, 90, 90);
		// The fire, shuriken and blade icons share one slot at (1, h - 46), so when several checks
		// are true, the one drawn last is the one seen; for example, MortaldrawpresentProcedure
		// draws after FiremortalpresentProcedure and covers its icon.
		if (FiremortalpresentProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("warden_curse:textures/screens/firempresent.png"), 1, h - 46, 0, 0, 44, 44, 44, 44);
		if (BluefirepresentProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("warden_curse:textures/screens/bluefirempresent.png"), 1, h - 46, 0, 0, 44, 44, 44, 44);
		if (CursedfirepresentProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("warden_curse:textures/screens/cursedfirempresent.png"), 1, h - 46, 0, 0, 44, 44, 44, 44);
		// The flame icons use their own slot at x 51, and their checks ignore the blade, so a
		// flame can appear next to a blade icon.
		if (FlamepresentProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("warden_curse:textures/screens/smallfire.png"), 51, h - 34, 0, 0, 30, 30, 30, 30);
		if (BlueflamepresentProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("warden_curse:textures/screens/bluesmallfire.png"), 51, h - 34, 0, 0, 30, 30, 30, 30);
		if (CursedflamepresentProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("warden_curse:textures/screens/cursedsmallfire.png"), 51, h - 34, 0, 0, 30, 30, 30, 30);
		if (ShurikenpresentProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("warden_curse:textures/screens/shurikenpresent.png"), 1, h - 46, 0, 0, 44, 44, 44, 44);
		// The upper panel sits 48 pixels above the lower one (h - 140 against h - 92); the art
		// icons that follow go at y h - 94.
		event.getGuiGraphics().m_280163_(new ResourceLocation("warden_curse:textures/screens/placeholder.png"), 2, h - 140, 0, 0, 90, 90, 90, 90);
		// Each art check compares mortalbladearts with a different constant from 1 to 7, so at
		// most one of these seven icons is drawn per frame and the shared slot never stacks.
		if (DshadowrushProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("warden_curse:textures/screens/shadowrush.png"), 1, h - 94, 0, 0, 44, 44, 44, 44);
		if (DitchimonjiProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("warden_curse:textures/screens/itchimonji.png"), 1, h - 94, 0, 0, 44, 44, 44, 44);
		if (DdragonflashProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("warden_curse:textures/screens/dragonflash.png"), 1, h - 94, 0, 0, 44, 44, 44, 44);
		if (DsprialcloudpassagedProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("warden_curse:textures/screens/spiralcloudpassage.png"), 1, h - 94, 0, 0, 44, 44, 44, 44);
		if (DonemindProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("warden_curse:textures/screens/onemind.png"), 1, h - 94, 0, 0, 44, 44, 44, 44);
		if (DmortaldrawProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("warden_curse:textures/screens/mortaldraw.png"), 1, h - 94, 0, 0, 44, 44, 44, 44);
		if (DnightjarreversalProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("warden_curse:textures/screens/sakuradance.png"), 1, h - 94, 0, 0, 44, 44, 44, 44);
		// These two are drawn after the fire and shuriken icons in the same slot, so when true
		// they cover any of those.
		if (MortalpresentProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("warden_curse:textures/screens/kusanimarupresent.png"), 1, h - 46, 0, 0, 44, 44, 44, 44);
		if (MortaldrawpresentProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("warden_curse:textures/screens/mortalpresent.png"), 1, h - 46, 0, 0, 44, 44, 44, 44);
		// Text goes at x 47, y h - 79, to the right of the lower icon slot; the string is rebuilt
		// every frame from the possibly null player.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ArtdisplayProcedure.execute(entity), 47, h - 79, -65536, false);
		// The second text line is drawn at the top-left corner, at (1, 1).
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, OverlaytestProcedure.execute(entity), 1, 1, -65536, false);
		// Depth writes, the default blend function and the depth test are restored, and the shader
		// color is reset to opaque white, so GUI rendering later in the frame does not inherit
		// this handler's state.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
