// Stand-in.
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Fixed values here, where Minecraft's window derives them from its size and GUI scale.
	 */
	public int getGuiScaledWidth() { return 427; }
	public int getGuiScaledHeight() { return 240; }
}
