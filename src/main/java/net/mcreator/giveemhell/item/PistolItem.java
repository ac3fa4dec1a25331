/*
 * Basic pistol on GunItem: its shoot override fires a PistolEntity with the world's random source,
 * then costs the held stack one durability point, with the break callback bound to that hand.
 */
package net.mcreator.giveemhell.item;

import net.mcreator.giveemhell.entity.PistolEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolItem extends GunItem {
	public PistolItem() {
		super(250);
	}

	@Override
	protected void shoot(Level world, Player entity, InteractionHand hand, ItemStack itemstack) {
		PistolEntity.shoot(world, entity, world.m_5822_(), 2f, 2, 0);
		itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
	}
}
