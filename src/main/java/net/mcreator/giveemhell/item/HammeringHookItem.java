/*
 * Hammering hook weapon built on GunItem: its shoot override fires a HammeringHookEntity with the
 * world's random source, costs the held stack one durability point, then hands the player and
 * stack to the hook's use procedure.
 */
package net.mcreator.giveemhell.item;

import net.mcreator.giveemhell.entity.HammeringHookEntity;
import net.mcreator.giveemhell.procedures.HammeringHookRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HammeringHookItem extends GunItem {
	public HammeringHookItem() {
		super(200);
	}

	@Override
	protected void shoot(Level world, Player entity, InteractionHand hand, ItemStack itemstack) {
		HammeringHookEntity.shoot(world, entity, world.m_5822_(), 2f, 2, 0);
		itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		HammeringHookRangedItemUsedProcedure.execute(entity, itemstack);
	}
}
