/*
 * Drives the chainsaw's two phases each time it is called with the holder. Once CHAINSAW_FIRING_UP
 * has one tick or less left, it adds CHAINSAW_ACTIVE. While CHAINSAW_ACTIVE lasts, it also applies
 * MobEffects.f_19600_.
 */
package net.mcreator.giveemhell.procedures;

import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChopSueyChainsawToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the charge-up ends on its last tick, and the chainsaw runs for 10 seconds
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GiveEmHellModMobEffects.CHAINSAW_FIRING_UP.get()) && _livEnt.m_21124_(GiveEmHellModMobEffects.CHAINSAW_FIRING_UP.get()).getDuration() <= 1)
			_livEnt.m_7292_(new MobEffectInstance(GiveEmHellModMobEffects.CHAINSAW_ACTIVE.get(), 200, 0, false, false));
		// The f_19600_ instance lasts only 4 ticks at amplifier 4, so it fades soon after these
		// calls stop.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GiveEmHellModMobEffects.CHAINSAW_ACTIVE.get()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 4, 4, false, false));
	}
}
