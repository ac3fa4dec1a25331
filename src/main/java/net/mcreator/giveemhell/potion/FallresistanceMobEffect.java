/*
 * Declares a beneficial effect and, through a static listener on the Forge bus, cancels every
 * LivingFallEvent whose entity answers true to m_21023_ for the registered FALLRESISTANCE effect.
 * Entities without that effect fall as usual.
 */
package net.mcreator.giveemhell.potion;

import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FallresistanceMobEffect extends MobEffect {
	public FallresistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}

	@SubscribeEvent
	public static void onLivingFall(LivingFallEvent event) {
		if (event.getEntityLiving().m_21023_(GiveEmHellModMobEffects.FALLRESISTANCE.get()))
			event.setCanceled(true);
	}
}
