/*
 * Sniper rifle on GunItem. Its shoot override fires a SniperRifleEntity, takes one durability
 * point and then runs the sniper post-shot procedure.
 */
package net.mcreator.giveemhell.item;

import net.mcreator.giveemhell.entity.SniperRifleEntity;
import net.mcreator.giveemhell.init.GiveEmHellModMobEffects;
import net.mcreator.giveemhell.procedures.SniperRifleRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SniperRifleItem extends GunItem {
	public SniperRifleItem() {
		super(150);
	}

	@Override
	protected void shoot(Level world, Player entity, InteractionHand hand, ItemStack itemstack) {
		SniperRifleEntity.shoot(world, entity, world.m_5822_(), 4f, 6, 0);
		itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		SniperRifleRangedItemUsedProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// While the rifle is the selected slot, every inventory tick reapplies a 2-tick hidden
		// SCOPE effect. The effect therefore holds only while the rifle is selected and fades
		// within two ticks of switching away. Non-living holders are skipped.
		if (selected && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GiveEmHellModMobEffects.SCOPE.get(), 2, 0, false, false));
	}
}
