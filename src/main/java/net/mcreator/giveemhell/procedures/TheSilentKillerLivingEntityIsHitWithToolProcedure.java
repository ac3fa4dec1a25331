/*
 * Deals 15 damage of type DamageSource.f_19318_ when the hit entity is a Mob whose m_5448_ is not
 * the attacker. Entities that are not Mob subclasses take no extra damage.
 */
package net.mcreator.giveemhell.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class TheSilentKillerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != sourceentity)
			entity.m_6469_(DamageSource.f_19318_, 15);
	}
}
