// Stand-in: the tick runs due block ticks, then the entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}
	@Override
	public MinecraftServer m_142572_() { return server; }
	@Override
	public ServerLevel m_6018_() { return this; }
	public StructureManager m_8875_() { return structureManager; }
	public List<Entity> getAllEntities() { return entities.stream().filter(Entity::isAlive).toList(); }
	/**
	 * The time supplier is never read, and only scheduled block ticks and entity ticks run,
	 * without the weather, time or block entity updates of Minecraft's level tick.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		for (Map.Entry<BlockPos, Integer> tick : new ArrayList<>(scheduledTicks.entrySet())) {
			if (tick.getValue() > 1) {
				scheduledTicks.put(tick.getKey(), tick.getValue() - 1);
				continue;
			}
			scheduledTicks.remove(tick.getKey());
			BlockState state = m_8055_(tick.getKey());
			state.getBlock().tick(state, this, tick.getKey(), m_5822_());
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isAlive())
				entity.m_8119_();
		}
		entities.removeIf(Entity::isRemoved);
	}
}
