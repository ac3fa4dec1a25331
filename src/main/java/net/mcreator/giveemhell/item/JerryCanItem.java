/*
 * Jerry can launcher on GunItem: its shoot override fires a JerryCanEntity with the world's random
 * source, then costs the held stack one durability point, with the break callback tied to the
 * given hand.
 */
package net.mcreator.giveemhell.item;

import net.mcreator.giveemhell.entity.JerryCanEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JerryCanItem extends GunItem {
	public JerryCanItem() {
		super(100);
	}

	@Override
	protected void shoot(Level world, Player entity, InteractionHand hand, ItemStack itemstack) {
		JerryCanEntity.shoot(world, entity, world.m_5822_(), 1f, 1, 0);
		itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
	}
}
