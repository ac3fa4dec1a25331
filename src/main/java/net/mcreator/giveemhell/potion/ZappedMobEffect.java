/*
 * Declares a harmful effect whose m_6742_ runs ZappedOnEffectActiveTickProcedure on the affected
 * entity. m_6584_ answers true whatever the duration and amplifier are.
 */
package net.mcreator.giveemhell.potion;

import net.mcreator.giveemhell.procedures.ZappedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ZappedMobEffect extends MobEffect {
	public ZappedMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ZappedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
