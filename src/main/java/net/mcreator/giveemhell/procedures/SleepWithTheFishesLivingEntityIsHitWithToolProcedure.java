/*
 * Deals 12 damage of type DamageSource.DROWN to the hit entity, but only when its m_20071_ check
 * is true.
 */
package net.mcreator.giveemhell.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SleepWithTheFishesLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_())
			entity.m_6469_(DamageSource.DROWN, 12);
	}
}
