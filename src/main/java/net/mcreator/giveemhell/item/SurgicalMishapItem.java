/*
 * Defines a sword-type weapon in TAB_COMBAT_P with an inline fixed Tier and a KILL_POINT
 * Ingredient. It appends one fixed tooltip line. On m_7579_, the superclass result is computed and
 * held, then SurgicalMishapLivingEntityIsHitWithToolProcedure receives the first LivingEntity
 * argument, and the held result is returned. The item keeps no state, so every call behaves the
 * same.
 */
package net.mcreator.giveemhell.item;

import java.util.List;

import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.init.GiveEmHellModTabs;
import net.mcreator.giveemhell.procedures.SurgicalMishapLivingEntityIsHitWithToolProcedure;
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

public class SurgicalMishapItem extends SwordItem {
	public SurgicalMishapItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This is 5f here. With the -2.4f passed to SwordItem below, this weapon has the
				// highest speed float of the weapons in these files (the others range from -3.4f
				// to -2.7f).
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeps the superclass answer and returns it after the procedure has run on entity;
		// sourceentity goes unused here.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SurgicalMishapLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"This saw can chop through your enemies like bread. Cut responsibly, you don't want to get sued. Slows your enemies down if you hit them in the legs, which happens around half of the time."));
	}
}
