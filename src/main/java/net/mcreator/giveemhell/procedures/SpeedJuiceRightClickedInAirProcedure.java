/*
 * Passes 1200 for the used item through m_41524_, gives a living user SHOT_SPEED_BOOST for 600
 * ticks at amplifier 0, and grants give_em_hell:bullet_shower to a server player. While that
 * effect lasts, the gun procedures here use their lower values, such as 10 instead of 20 for the
 * shotgun.
 */
package net.mcreator.giveemhell.procedures;

import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpeedJuiceRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GiveEmHellModMobEffects.SHOT_SPEED_BOOST.get(), 600, 0));
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("give_em_hell:bullet_shower"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only unfinished progress is touched, and each criterion from m_8219_ is passed to
			// m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
