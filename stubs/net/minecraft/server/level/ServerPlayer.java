// Stand-in: the first player of a server is the one the single client plays.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
		// Unlike Minecraft, the first player also rewires the client singleton and drops its
		// screen without the close call that setScreen makes.
		if (server.players.isEmpty()) {
			Minecraft minecraft = Minecraft.m_91087_();
			minecraft.level = new ClientLevel(level.m_46472_());
			minecraft.f_91074_ = new LocalPlayer(minecraft.level);
			minecraft.f_91080_ = null;
			minecraft.singleplayerServer = server;
		}
		server.players.add(this);
	}
	public PlayerAdvancements m_8960_() { return advancements; }
	public int nextContainerCounter() { return containerCounter = containerCounter % 100 + 1; }
}
