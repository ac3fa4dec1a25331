/*
 * Declares a beneficial mob effect with a fixed color value and no behavior of its own.
 */
package net.mcreator.giveemhell.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GodmodeMobEffect extends MobEffect {
	public GodmodeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
