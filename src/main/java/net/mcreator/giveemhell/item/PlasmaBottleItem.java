/*
 * Defines a sword-type weapon in TAB_COMBAT_P. It uses an inline Tier with fixed values and a
 * KILL_POINT ingredient. Apart from the superclass behaviour, it appends two fixed tooltip lines.
 * On each m_6883_ call where selected is true, it also passes the entity to
 * PlasmaBottleToolInHandTickProcedure. The item keeps no state of its own.
 */
package net.mcreator.giveemhell.item;

import java.util.List;

import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.init.GiveEmHellModTabs;
import net.mcreator.giveemhell.procedures.PlasmaBottleToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PlasmaBottleItem extends SwordItem {
	public PlasmaBottleItem() {
		// Each Tier in these files returns the same values except m_6631_, which is 23f here, the
		// largest of them. The 3 and -3.4f below are SwordItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 23f;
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
		}, 3, -3.4f, new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"An enigmatic glass bottle filled with liquid similar to mercury. Exposure causes burn wounds on the skin. Extremely fatal."));
		list.add(new TextComponent("Slows the holder, but can deal massive damage."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass runs on every call, but the procedure runs only when selected is true;
		// otherwise nothing beyond the superclass happens.
		if (selected) {
			PlasmaBottleToolInHandTickProcedure.execute(entity);
		}
	}
}
