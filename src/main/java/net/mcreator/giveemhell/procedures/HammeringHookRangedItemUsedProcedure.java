/*
 * For a player, this passes the used item's m_41720_ to m_36335_().m_41524_ with 240 while
 * SHOT_SPEED_BOOST is active and 480 otherwise, so the boost halves the number.
 */
package net.mcreator.giveemhell.procedures;

import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HammeringHookRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities count as lacking the effect and take the else branch, but only
		// players reach either call.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(GiveEmHellModMobEffects.SHOT_SPEED_BOOST.get()) : false)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 240);
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 480);
		}
	}
}
