/*
 * Gun item with 300 durability. Each use fires one enderite rocket projectile, spends durability,
 * and then runs the shared rocket launcher procedure.
 */
package net.mcreator.giveemhell.item;

import net.mcreator.giveemhell.entity.EnderiteRocketLauncherEntity;
import net.mcreator.giveemhell.procedures.RocketLauncherRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderiteRocketLauncherItem extends GunItem {
	public EnderiteRocketLauncherItem() {
		super(300);
	}

	@Override
	protected void shoot(Level world, Player entity, InteractionHand hand, ItemStack itemstack) {
		EnderiteRocketLauncherEntity.shoot(world, entity, world.m_5822_(), 1f, 10, 2);
		itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		// Runs after durability is spent, on the same stack, so the procedure sees the reduced
		// durability.
		RocketLauncherRangedItemUsedProcedure.execute(entity, itemstack);
	}
}
