/*
 * Base for the mod's guns: it sets the combat tab and durability for each subclass. Its use
 * handler calls the subclass shoot only on the server, and only when the player lacks the
 * melee-only effect.
 */
package net.mcreator.giveemhell.item;

import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.mcreator.giveemhell.init.GiveEmHellModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GunItem extends Item {
	protected GunItem(int durability) {
		super(new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P).m_41503_(durability));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_() && !entity.m_21023_(GiveEmHellModMobEffects.MELEE_ONLY.get()))
			shoot(world, entity, hand, itemstack);
		// This result is returned even when no shot is fired, so a use under melee-only still
		// reports sided success: success on the client and consume on the server.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	protected abstract void shoot(Level world, Player entity, InteractionHand hand, ItemStack itemstack);
}
