/*
 * Defines a sword-type weapon in TAB_COMBAT_P with an inline fixed Tier and a KILL_POINT
 * Ingredient. It appends one fixed tooltip line. On m_7579_, the superclass result is computed and
 * stored, then TricksterLivingEntityIsHitWithToolProcedure is called with the first LivingEntity
 * argument, and the stored result is returned. The item itself holds no state.
 */
package net.mcreator.giveemhell.item;

import java.util.List;

import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.init.GiveEmHellModTabs;
import net.mcreator.giveemhell.procedures.TricksterLivingEntityIsHitWithToolProcedure;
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

public class TricksterItem extends SwordItem {
	public TricksterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This is 3f here. With -3f below, the weapon has the same speed float as
				// RampagersAxeItem but an m_6631_ one lower than its 4f.
				return 3f;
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
		}, 3, -3f, new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved first, so the procedure's effects cannot change what is
		// returned; only entity is passed.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TricksterLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"It would be a stop sign, but I can't texture the 'stop' text on it. Hit your enemies to make them stop in their tracks!"));
	}
}
