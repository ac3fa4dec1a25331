/*
 * Netherite rocket launcher on GunItem: its shoot override fires a NetheriteRocketLauncherEntity
 * and takes one durability point from the held stack.
 */
package net.mcreator.giveemhell.item;

import net.mcreator.giveemhell.entity.NetheriteRocketLauncherEntity;
import net.mcreator.giveemhell.procedures.RocketLauncherRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetheriteRocketLauncherItem extends GunItem {
	public NetheriteRocketLauncherItem() {
		super(200);
	}

	@Override
	protected void shoot(Level world, Player entity, InteractionHand hand, ItemStack itemstack) {
		NetheriteRocketLauncherEntity.shoot(world, entity, world.m_5822_(), 1f, 8, 2);
		itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		// The same post-shot procedure as the plain rocket launcher runs after the stack is
		// damaged, so it sees the updated stack.
		RocketLauncherRangedItemUsedProcedure.execute(entity, itemstack);
	}
}
