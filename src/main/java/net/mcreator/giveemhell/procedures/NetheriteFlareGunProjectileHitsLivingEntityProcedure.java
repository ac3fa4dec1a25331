/*
 * Calls m_20254_ with 20 on the hit entity, and does nothing for null.
 */
package net.mcreator.giveemhell.procedures;

import net.minecraft.world.entity.Entity;

public class NetheriteFlareGunProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
	}
}
