package net.mcreator.giveemhell.procedures;

import net.mcreator.giveemhell.entity.RobotEntity;
import net.mcreator.giveemhell.init.GiveEmHellModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RobotBuildingKitRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new RobotEntity(GiveEmHellModEntities.ROBOT.get(), _level);
			entityToSpawn.moveTo(x + 0.5, y + 1, z + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21205_().m_41774_(1);
		}
	}
}
