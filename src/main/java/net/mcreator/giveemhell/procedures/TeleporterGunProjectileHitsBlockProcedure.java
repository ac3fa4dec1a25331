/*
 * Moves the entity to the given x, y and z with m_6021_. For a server player, the same position
 * and its two current rotation values are also passed to f_8906_'s m_9774_.
 */
package net.mcreator.giveemhell.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TeleporterGunProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _entity)
			_entity.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
	}
}
