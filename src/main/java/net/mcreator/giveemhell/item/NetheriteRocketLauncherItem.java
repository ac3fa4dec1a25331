package net.mcreator.giveemhell.item;

import net.mcreator.giveemhell.entity.NetheriteRocketLauncherEntity;
import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.mcreator.giveemhell.init.GiveEmHellModTabs;
import net.mcreator.giveemhell.procedures.RocketLauncherRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetheriteRocketLauncherItem extends Item {
	public NetheriteRocketLauncherItem() {
		super(new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P).m_41503_(200));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_() && !entity.m_21023_(GiveEmHellModMobEffects.MELEE_ONLY.get())) {
			NetheriteRocketLauncherEntity.shoot(world, entity, world.m_5822_(), 1f, 8, 2);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			RocketLauncherRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
