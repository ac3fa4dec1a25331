/*
 * Healing item that stacks to 16: each use heals the player by 8 health points, which is four
 * hearts, and removes one item from the held stack.
 */
package net.mcreator.giveemhell.item;

import net.mcreator.giveemhell.init.GiveEmHellModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MiniatureHealthpackItem extends Item {
	public MiniatureHealthpackItem() {
		super(new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// There is no side check and no full-health check, so it heals and consumes on client and
		// server alike, even at full health.
		entity.m_5634_(8);
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
