/*
 * On each call, applies two short effects to the holder with ambient and visible false: f_19598_
 * at amplifier 2 and f_19596_ at amplifier 1. Both last 4 ticks, so they lapse soon after calls
 * stop.
 */
package net.mcreator.giveemhell.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HastystrikeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 4, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4, 1, (false), (false)));
	}
}
