/*
 * Passes a value for the fired item through m_41524_: 30 when the shooter has SHOT_SPEED_BOOST, 60
 * otherwise. Only while boosted does firing the NETHERITE_ROCKET_LAUNCHER grant
 * give_em_hell:demolitions_master to a server player.
 */
package net.mcreator.giveemhell.procedures;

import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RocketLauncherRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GiveEmHellModMobEffects.SHOT_SPEED_BOOST.get()))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
			if (itemstack.m_41720_() == GiveEmHellModItems.NETHERITE_ROCKET_LAUNCHER.get()) {
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by id. When m_8193_ on its progress is false,
					// every criterion listed by m_8219_ is passed to m_135988_ in one call, and
					// progress where m_8193_ is true is left alone.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("give_em_hell:demolitions_master"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		}
	}
}
