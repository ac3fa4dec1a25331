/*
 * Gun item with 500 durability. A use fires one enderite shotgun projectile, then passes the
 * player and stack to the shared shotgun procedure.
 */
package net.mcreator.giveemhell.item;

import net.mcreator.giveemhell.entity.EnderiteShotgunEntity;
import net.mcreator.giveemhell.procedures.ShotgunRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderiteShotgunItem extends GunItem {
	public EnderiteShotgunItem() {
		super(500);
	}

	@Override
	protected void shoot(Level world, Player entity, InteractionHand hand, ItemStack itemstack) {
		// Speed 3.0 from power 1.5, with damage 6 and knockback 1.
		EnderiteShotgunEntity.shoot(world, entity, world.m_5822_(), 1.5f, 6, 1);
		itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		ShotgunRangedItemUsedProcedure.execute(entity, itemstack);
	}
}
