/*
 * Declares a harmful effect whose m_6742_ runs GassedActiveTickConditionProcedure with the
 * entity's f_19853_, its three coordinates and the entity itself. m_6584_ returns true for any
 * duration and amplifier, so its answer never depends on them.
 */
package net.mcreator.giveemhell.potion;

import net.mcreator.giveemhell.procedures.GassedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GassedMobEffect extends MobEffect {
	public GassedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GassedActiveTickConditionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
