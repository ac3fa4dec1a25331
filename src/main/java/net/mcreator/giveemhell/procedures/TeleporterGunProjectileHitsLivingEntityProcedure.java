/*
 * Moves the shooter to the given point with m_6021_; a ServerPlayer also goes through
 * f_8906_.m_9774_ with the same point and its current m_146908_ and m_146909_ values.
 */
package net.mcreator.giveemhell.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TeleporterGunProjectileHitsLivingEntityProcedure {
	public static void execute(double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6021_(x, y, z);
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, sourceentity.m_146908_(), sourceentity.m_146909_());
	}
}
