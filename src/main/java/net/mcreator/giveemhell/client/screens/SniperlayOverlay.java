/*
 * Paints the sniperlay texture across the whole screen on the client, just before the ALL overlay
 * element renders. It does so whenever SniperlayDisplayOverlayIngameProcedure returns true for the
 * local player. The image is sized to the window's GUI-scaled width and height.
 */
package net.mcreator.giveemhell.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.giveemhell.procedures.SniperlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SniperlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Matching only ElementType.ALL makes the texture draw once per frame instead of once for
		// each overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL && SniperlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			int w = event.getWindow().getGuiScaledWidth();
			int h = event.getWindow().getGuiScaledHeight();
			RenderSystem.setShaderTexture(0, new ResourceLocation("give_em_hell:textures/screens/sniperlay.png"));
			GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
