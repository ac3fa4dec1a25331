// Stand-in: one integrated single-player server; starting it loads the mod.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements;
	public MinecraftServer() {
		ModLoader.load();
		advancements = new ServerAdvancementManager();
		// Only the overworld and the nether exist, so getLevel for any other dimension, such as
		// the end, gives null.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.NETHER))
			levels.put(dimension, new ServerLevel(this, dimension));
	}
	public ServerLevel overworld() { return levels.get(Level.f_46428_); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerAdvancementManager m_129889_() { return advancements; }
}
