/*
 * Runs on each active tick of the effect. A RobotEntity takes 60 zap damage on every call, while
 * any other living entity has a 10% × 30% = 3% chance per call of a damage burst.
 */
package net.mcreator.giveemhell.procedures;

import net.mcreator.giveemhell.entity.RobotEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZappedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RobotEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("zap").m_19380_(), 60);
		} else if (Math.random() < 0.1) {
			// A burst always deals 2. Each of four further hits of 2, 3, 1 and 2 rolls its own 40%
			// chance, so one burst deals between 2 and 10 damage.
			if (Math.random() < 0.3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("zap").m_19380_(), 2);
				if (Math.random() < 0.4 && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("zap").m_19380_(), 2);
				if (Math.random() < 0.4 && entity instanceof LivingEntity _entity) {
					_entity.m_6469_(new DamageSource("zap").m_19380_(), 3);
				}
				if (Math.random() < 0.4 && entity instanceof LivingEntity _entity) {
					_entity.m_6469_(new DamageSource("zap").m_19380_(), 1);
				}
				if (Math.random() < 0.4 && entity instanceof LivingEntity _entity) {
					_entity.m_6469_(new DamageSource("zap").m_19380_(), 2);
				}
			}
		}
	}
}
