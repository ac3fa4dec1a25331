/*
 * Wears the given stack by 9 and, for a player, puts the stack's item on a 120 cooldown whether or
 * not the stack broke.
 */
package net.mcreator.giveemhell.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ZapProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// damage the item, and remove it when it breaks
		if ((itemstack).m_41629_(9, new Random(), null)) {
			(itemstack).m_41774_(1);
			(itemstack).m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
	}
}
