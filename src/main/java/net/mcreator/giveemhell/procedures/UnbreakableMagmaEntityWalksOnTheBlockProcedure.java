/*
 * Each call passes DamageSource.f_19309_ and 3 to the entity's m_6469_; a null entity is skipped.
 */
package net.mcreator.giveemhell.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class UnbreakableMagmaEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19309_, 3);
	}
}
