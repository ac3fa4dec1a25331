package net.mcreator.giveemhell.item;

import net.mcreator.giveemhell.entity.EnderiteSniperEntity;
import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.mcreator.giveemhell.init.GiveEmHellModTabs;
import net.mcreator.giveemhell.procedures.SniperRifleRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderiteSniperItem extends Item {
	public EnderiteSniperItem() {
		super(new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P).m_41503_(350));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_() && !entity.m_21023_(GiveEmHellModMobEffects.MELEE_ONLY.get())) {
			EnderiteSniperEntity.shoot(world, entity, world.m_5822_(), 4f, 10, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			SniperRifleRangedItemUsedProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GiveEmHellModMobEffects.SCOPE.get(), 2, 0, false, false));
	}
}
