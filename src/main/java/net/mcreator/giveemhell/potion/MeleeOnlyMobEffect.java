/*
 * Declares a harmful mob effect with a fixed color value and no behavior of its own.
 */
package net.mcreator.giveemhell.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MeleeOnlyMobEffect extends MobEffect {
	public MeleeOnlyMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
