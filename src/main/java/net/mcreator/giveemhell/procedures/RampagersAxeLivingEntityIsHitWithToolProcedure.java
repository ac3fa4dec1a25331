/*
 * Called with the attacker of a hit, it renews a 40-tick burst of five effects on the attacker,
 * adrenaline among them, but only when adrenaline is already active. Because each such hit renews
 * adrenaline, landing hits keeps adrenaline going, and with it the rampage streak that the player
 * tick procedure clears once adrenaline ends.
 */
package net.mcreator.giveemhell.procedures;

import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RampagersAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Without active adrenaline, and for any non-living attacker, nothing is applied.
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((GiveEmHellModMobEffects.ADRENALINE.get())) : false) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 13));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 5));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 13));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((GiveEmHellModMobEffects.ADRENALINE.get()), 40, 0));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 4));
		}
	}
}
