/*
 * Calls m_6469_ with DamageSource.f_19314_ and amount 3 on the source entity rather than on a
 * target.
 */
package net.mcreator.giveemhell.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class KamiCutZeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(DamageSource.f_19314_, 3);
	}
}
