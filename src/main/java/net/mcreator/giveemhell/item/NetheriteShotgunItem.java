/*
 * Netherite shotgun on GunItem: its shoot override fires a NetheriteShotgunEntity and takes one
 * durability point from the held stack.
 */
package net.mcreator.giveemhell.item;

import net.mcreator.giveemhell.entity.NetheriteShotgunEntity;
import net.mcreator.giveemhell.procedures.ShotgunRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetheriteShotgunItem extends GunItem {
	public NetheriteShotgunItem() {
		super(350);
	}

	@Override
	protected void shoot(Level world, Player entity, InteractionHand hand, ItemStack itemstack) {
		NetheriteShotgunEntity.shoot(world, entity, world.m_5822_(), 1.5f, 5, 1);
		itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		// This shares the plain shotgun's post-shot procedure and runs after the durability cost,
		// so the procedure sees the damaged stack.
		ShotgunRangedItemUsedProcedure.execute(entity, itemstack);
	}
}
