/*
 * Gun item with 400 durability that launches one enderite flare gun projectile per use.
 */
package net.mcreator.giveemhell.item;

import net.mcreator.giveemhell.entity.EnderiteFlareGunEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderiteFlareGunItem extends GunItem {
	public EnderiteFlareGunItem() {
		super(400);
	}

	@Override
	protected void shoot(Level world, Player entity, InteractionHand hand, ItemStack itemstack) {
		// Power 1.5 doubles to speed 3.0, with damage 4 and no knockback.
		EnderiteFlareGunEntity.shoot(world, entity, world.m_5822_(), 1.5f, 4, 0);
		itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
	}
}
