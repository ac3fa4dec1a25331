/*
 * Passes 5 to m_20254_ on the entity the projectile hit; a null entity does nothing.
 */
package net.mcreator.giveemhell.procedures;

import net.minecraft.world.entity.Entity;

public class TheOlSploderProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
