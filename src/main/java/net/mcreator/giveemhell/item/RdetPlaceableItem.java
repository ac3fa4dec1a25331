/*
 * Throwable bomb item that stacks to 16. The server spawns an RDETBombEntity through its shoot
 * helper and removes one item from the stack. A player under MELEE_ONLY cannot throw, and the
 * client does neither step.
 */
package net.mcreator.giveemhell.item;

import net.mcreator.giveemhell.entity.RDETBombEntity;
import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.mcreator.giveemhell.init.GiveEmHellModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RdetPlaceableItem extends Item {
	public RdetPlaceableItem() {
		super(new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_() && !entity.m_21023_(GiveEmHellModMobEffects.MELEE_ONLY.get())) {
			RDETBombEntity.shoot(world, entity, world.m_5822_(), 0.5f, 0, 0);
			itemstack.m_41774_(1);
		}
		// The success flag follows the side even when the throw was blocked, so a MELEE_ONLY
		// player still gets a success result with an unchanged stack.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
