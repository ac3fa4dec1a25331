/*
 * Shotgun on GunItem: its shoot override fires a ShotgunEntity, takes one durability point, and
 * then runs the shotgun's post-shot procedure with the damaged stack.
 */
package net.mcreator.giveemhell.item;

import net.mcreator.giveemhell.entity.ShotgunEntity;
import net.mcreator.giveemhell.procedures.ShotgunRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShotgunItem extends GunItem {
	public ShotgunItem() {
		super(200);
	}

	@Override
	protected void shoot(Level world, Player entity, InteractionHand hand, ItemStack itemstack) {
		ShotgunEntity.shoot(world, entity, world.m_5822_(), 1.5f, 4, 1);
		itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		ShotgunRangedItemUsedProcedure.execute(entity, itemstack);
	}
}
