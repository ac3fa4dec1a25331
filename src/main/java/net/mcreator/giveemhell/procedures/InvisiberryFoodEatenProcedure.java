/*
 * Gives a living entity four effects, each lasting 400 ticks (20 seconds at 20 ticks per second):
 * MobEffects.f_19609_, f_19613_, the mod's MELEE_ONLY and f_19596_.
 */
package net.mcreator.giveemhell.procedures;

import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InvisiberryFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 29));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GiveEmHellModMobEffects.MELEE_ONLY.get(), 400, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0));
	}
}
