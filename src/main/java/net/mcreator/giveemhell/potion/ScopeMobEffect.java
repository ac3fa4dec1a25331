/*
 * Declares a neutral mob effect with a fixed color value and no behavior of its own.
 */
package net.mcreator.giveemhell.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScopeMobEffect extends MobEffect {
	public ScopeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
