/*
 * Deals 8 extra damage of type DamageSource.f_19318_ to the hit entity, but only when the
 * attacker's m_21223_ value is at least its m_21233_ value; e.g. 20 against 20 hits, 19.5 against
 * 20 does not.
 */
package net.mcreator.giveemhell.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NunchucksOfRageLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21223_() >= _livEnt.m_21233_())
			entity.m_6469_(DamageSource.f_19318_, 8);
	}
}
