/*
 * Starts the chainsaw charge-up with a 40-tick (2 second) CHAINSAW_FIRING_UP effect at amplifier
 * 0, with ambient and visible both false. It is skipped while either the charge-up or
 * CHAINSAW_ACTIVE is present, so clicking again cannot restart a running phase.
 */
package net.mcreator.giveemhell.procedures;

import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChopSueyChainsawRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_21023_(GiveEmHellModMobEffects.CHAINSAW_FIRING_UP.get()) && !_livEnt.m_21023_(GiveEmHellModMobEffects.CHAINSAW_ACTIVE.get()))
			_livEnt.m_7292_(new MobEffectInstance(GiveEmHellModMobEffects.CHAINSAW_FIRING_UP.get(), 40, 0, false, false));
	}
}
