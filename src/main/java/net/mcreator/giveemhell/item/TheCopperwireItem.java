/*
 * Gun on GunItem whose shoot override fires a TheCopperwireEntity and then runs ZapProcedure with
 * the held stack.
 */
package net.mcreator.giveemhell.item;

import net.mcreator.giveemhell.entity.TheCopperwireEntity;
import net.mcreator.giveemhell.procedures.ZapProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheCopperwireItem extends GunItem {
	public TheCopperwireItem() {
		super(200);
	}

	@Override
	protected void shoot(Level world, Player entity, InteractionHand hand, ItemStack itemstack) {
		TheCopperwireEntity.shoot(world, entity, world.m_5822_(), 2f, 2, 0);
		// Unlike the other guns, shoot takes no durability point here; any stack change is left to
		// ZapProcedure.
		ZapProcedure.execute(entity, itemstack);
	}
}
