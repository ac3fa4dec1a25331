/*
 * Rocket launcher on GunItem: its shoot override fires a RocketLauncherEntity, takes one
 * durability point, and then runs the rocket launcher's post-shot procedure with the damaged
 * stack.
 */
package net.mcreator.giveemhell.item;

import net.mcreator.giveemhell.entity.RocketLauncherEntity;
import net.mcreator.giveemhell.procedures.RocketLauncherRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RocketLauncherItem extends GunItem {
	public RocketLauncherItem() {
		super(100);
	}

	@Override
	protected void shoot(Level world, Player entity, InteractionHand hand, ItemStack itemstack) {
		RocketLauncherEntity.shoot(world, entity, world.m_5822_(), 1f, 6, 2);
		itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		RocketLauncherRangedItemUsedProcedure.execute(entity, itemstack);
	}
}
