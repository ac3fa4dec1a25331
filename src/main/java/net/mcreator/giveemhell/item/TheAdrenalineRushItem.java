/*
 * Gun on GunItem whose shoot override fires a TheAdrenalineRushEntity and takes one durability
 * point. It then hands the player and the damaged stack to its own post-shot procedure.
 */
package net.mcreator.giveemhell.item;

import net.mcreator.giveemhell.entity.TheAdrenalineRushEntity;
import net.mcreator.giveemhell.procedures.TheAdrenalineRushRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheAdrenalineRushItem extends GunItem {
	public TheAdrenalineRushItem() {
		super(300);
	}

	@Override
	protected void shoot(Level world, Player entity, InteractionHand hand, ItemStack itemstack) {
		TheAdrenalineRushEntity.shoot(world, entity, world.m_5822_(), 1.5f, 4, 2);
		itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		TheAdrenalineRushRangedItemUsedProcedure.execute(entity, itemstack);
	}
}
