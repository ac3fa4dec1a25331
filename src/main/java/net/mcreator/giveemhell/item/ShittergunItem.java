/*
 * Gun item whose whole effect lives in a procedure run on right-click. The vanilla use result is
 * taken first and returned unchanged.
 */
package net.mcreator.giveemhell.item;

import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.mcreator.giveemhell.init.GiveEmHellModTabs;
import net.mcreator.giveemhell.procedures.ShittergunRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShittergunItem extends Item {
	public ShittergunItem() {
		super(new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// A player with the MELEE_ONLY effect gets no shot. Otherwise the procedure runs on both
		// client and server, because nothing here checks the side.
		if (!entity.m_21023_(GiveEmHellModMobEffects.MELEE_ONLY.get()))
			ShittergunRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
