// Stand-in: draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Adds 6 per character here, where the real font adds each glyph's own width.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) { return (int) x + text.length() * 6; }
}
