/*
 * Gun on GunItem whose shoot override fires a TheOldTimerEntity and takes one durability point
 * from the held stack.
 */
package net.mcreator.giveemhell.item;

import net.mcreator.giveemhell.entity.TheOldTimerEntity;
import net.mcreator.giveemhell.procedures.TheOldTimerRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheOldTimerItem extends GunItem {
	public TheOldTimerItem() {
		super(200);
	}

	@Override
	protected void shoot(Level world, Player entity, InteractionHand hand, ItemStack itemstack) {
		TheOldTimerEntity.shoot(world, entity, world.m_5822_(), 3f, 9, 1);
		itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		// The post-shot procedure runs last, so it sees the stack after this shot's durability
		// cost.
		TheOldTimerRangedItemUsedProcedure.execute(entity, itemstack);
	}
}
