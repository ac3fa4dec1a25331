/*
 * Defines a sword-type weapon with the same fixed tier values as the other weapons here except
 * m_6631_, which returns 9f, plus a constructor float of -2.6f. Its interaction override lets the
 * superclass build its result first. It then passes the world, the player and the stack held by
 * that result to ChopSueyChainsawRightClickedInAirProcedure. The per-tick override calls
 * ChopSueyChainsawToolInHandTickProcedure only while the selected flag is true, and the text
 * override appends two fixed lines.
 */
package net.mcreator.giveemhell.item;

import java.util.List;

import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.mcreator.giveemhell.init.GiveEmHellModTabs;
import net.mcreator.giveemhell.procedures.ChopSueyChainsawRightClickedInAirProcedure;
import net.mcreator.giveemhell.procedures.ChopSueyChainsawToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ChopSueyChainsawItem extends SwordItem {
	public ChopSueyChainsawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 3, -2.6f, new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure gets the stack taken from the superclass result, not from the hand. The
		// same result object is returned afterwards, so the procedure cannot replace it.
		ChopSueyChainsawRightClickedInAirProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This chainsaw has a compartment in the back that contains some chop suey. Don't eat it, it's been there for 8 weeks. Takes a short bit to charge up before you can use it to gib your enemies to bits."));
		list.add(new TextComponent("You monster..."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The flag gates the call, so ticks with selected false run only the superclass tick
		// above.
		if (selected) {
			ChopSueyChainsawToolInHandTickProcedure.execute(entity);
		}
	}
}
