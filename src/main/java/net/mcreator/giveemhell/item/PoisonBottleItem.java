/*
 * Defines a sword-type weapon in TAB_COMBAT_P with an inline fixed Tier whose Ingredient is built
 * from KILL_POINT. It appends one fixed tooltip line. On m_7579_, the superclass result is
 * computed first, then PoisonBottleLivingEntityIsHitWithToolProcedure receives the first
 * LivingEntity argument, and that saved result is returned. The item holds no state.
 */
package net.mcreator.giveemhell.item;

import java.util.List;

import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.init.GiveEmHellModTabs;
import net.mcreator.giveemhell.procedures.PoisonBottleLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PoisonBottleItem extends SwordItem {
	public PoisonBottleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This is -1f, the same as SleepWithTheFishesItem and the lowest m_6631_ among the
				// Tiers here. A new anonymous Tier is created on each constructor call.
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GiveEmHellModItems.KILL_POINT.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass answer is saved before the procedure runs and is returned unchanged, so
		// the procedure cannot alter it. Only entity is passed on; sourceentity is not.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoisonBottleLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"A bottle filled with a highly poisonous, unidentifiable fluid. Do not ingest. Hit your enemies with it and they will be poisoned... Yuck."));
	}
}
