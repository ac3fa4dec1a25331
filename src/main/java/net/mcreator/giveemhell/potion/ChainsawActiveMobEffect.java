/*
 * Declares a beneficial mob effect with a fixed color value and no behavior of its own.
 */
package net.mcreator.giveemhell.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChainsawActiveMobEffect extends MobEffect {
	public ChainsawActiveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
