/*
 * Gives a living entity f_19597_ at amplifier 0 for 200 ticks with a 40% chance per call, since
 * Math.random() falls below 0.4 for that share of its range.
 */
package net.mcreator.giveemhell.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SurgicalMishapLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.4)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
		}
	}
}
