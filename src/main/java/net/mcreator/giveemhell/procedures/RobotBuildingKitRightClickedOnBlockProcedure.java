/*
 * Spawns a RobotEntity on the clicked block and, for a player, removes one robot building kit from
 * the inventory. On a level that is not a ServerLevel, nothing happens.
 */
package net.mcreator.giveemhell.procedures;

import net.mcreator.giveemhell.entity.RobotEntity;
import net.mcreator.giveemhell.init.GiveEmHellModEntities;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RobotBuildingKitRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new RobotEntity(GiveEmHellModEntities.ROBOT.get(), _level);
			// Centres the robot on the block and places it one block up, facing yaw 0 and pitch 0;
			// e.g. block (10, 64, -3) gives (10.5, 65, -2.5).
			entityToSpawn.moveTo(x + 0.5, y + 1, z + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
			// A clicker that is not a player still gets the robot but loses no item; the predicate
			// matches only ROBOT_BUILDING_KIT, with a count of 1.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> p.m_41720_() == GiveEmHellModItems.ROBOT_BUILDING_KIT.get(), 1, _player.f_36095_.m_39730_());
		}
	}
}
