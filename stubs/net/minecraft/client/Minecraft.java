// Stand-in: the single client of the integrated server.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public final Gui gui = new Gui();
	private final Window window = new Window();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public ClientLevel level;
	public MinecraftServer singleplayerServer;
	public static Minecraft m_91087_() { return INSTANCE; }
	public MinecraftServer getSingleplayerServer() { return singleplayerServer; }
	public Window getWindow() { return window; }
	/**
	 * A null screen here just closes the current one, where Minecraft may open a title or death
	 * screen instead.
	 */
	public void setScreen(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
	}
}
