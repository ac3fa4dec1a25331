/*
 * Defines a sword-type weapon whose anonymous Tier returns fixed numbers (150, 4f, -2f, 1, 0) and
 * a repair ingredient built from KILL_POINT. Two overrides pass control to procedures. The hit
 * override gives its third argument to BOPLivingEntityIsHitWithToolProcedure. The per-tick
 * override gives the stack to BOPToolInInventoryTickProcedure. A third override adds two fixed
 * text lines to the supplied list.
 */
package net.mcreator.giveemhell.item;

import java.util.List;

import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.init.GiveEmHellModTabs;
import net.mcreator.giveemhell.procedures.BOPLivingEntityIsHitWithToolProcedure;
import net.mcreator.giveemhell.procedures.BOPToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BOPItem extends SwordItem {
	public BOPItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Builds a new single-item KILL_POINT stack on each call, so the registry entry is
				// read when this runs, not when the item is constructed.
				return Ingredient.m_43927_(new ItemStack(GiveEmHellModItems.KILL_POINT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the third argument, named sourceentity, reaches the procedure. Super runs first and
		// its boolean is returned unchanged, so the procedure cannot alter it.
		BOPLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This silly hammer is shaped like a clown. Just like you."));
		list.add(new TextComponent("It's very soft like a balloon, so if you expect it to be effective for damage, you'd be wrong. It can be used to knock enemies back, though."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the selected-only checks in the other weapons here, this runs on every tick,
		// whatever the slot or the selected flag.
		BOPToolInInventoryTickProcedure.execute(itemstack);
	}
}
