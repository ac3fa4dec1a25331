/*
 * Gun on GunItem whose shoot override fires a TheAimHeroEntity with the world's random source,
 * then costs the held stack one durability point, with the break callback bound to that hand.
 */
package net.mcreator.giveemhell.item;

import net.mcreator.giveemhell.entity.TheAimHeroEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheAimHeroItem extends GunItem {
	public TheAimHeroItem() {
		super(300);
	}

	@Override
	protected void shoot(Level world, Player entity, InteractionHand hand, ItemStack itemstack) {
		TheAimHeroEntity.shoot(world, entity, world.m_5822_(), 3f, 3, 0);
		itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
	}
}
