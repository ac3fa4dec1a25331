/*
 * Only a RobotEntity hit by this projectile is affected. It gets f_19605_ for 15 ticks at
 * amplifier 250 and f_19606_ for 60 ticks at amplifier 2, both with their two boolean arguments
 * false. Any other entity is ignored.
 */
package net.mcreator.giveemhell.procedures;

import net.mcreator.giveemhell.entity.RobotEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheMetallicMenderProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RobotEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 15, 250, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, (false), (false)));
		}
	}
}
