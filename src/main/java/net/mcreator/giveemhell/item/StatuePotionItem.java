/*
 * Defines a stackable COMMON food item in TAB_COMBAT_P. Its FoodProperties are built from 4, 0.2f
 * and one extra builder call; it uses the DRINK animation, and m_8105_ returns 32. When m_5922_
 * runs, the superclass result is taken first, then StatuePotionFoodEatenProcedure runs on the
 * given entity, and the superclass stack is returned. Three fixed tooltip lines are appended.
 */
package net.mcreator.giveemhell.item;

import java.util.List;

import net.mcreator.giveemhell.init.GiveEmHellModTabs;
import net.mcreator.giveemhell.procedures.StatuePotionFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StatuePotionItem extends Item {
	public StatuePotionItem() {
		super(new Item.Properties().m_41491_(GiveEmHellModTabs.TAB_COMBAT_P).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0 for every stack and block state, ignoring both arguments.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("It's probably just a bottle of cement. Either way"));
		list.add(new TextComponent(
				"drinking this turns you into a statue for a few seconds, making you immune to all damage but unable to move or attack. You can use some items such as healing items when frozen."));
		list.add(new TextComponent("Comes in a Vanium\ufffd bottle that vanishes when the potion is consumed!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs only after the superclass has produced its stack. The stack returned
		// is that superclass one, not anything the procedure creates.
		StatuePotionFoodEatenProcedure.execute(entity);
		return retval;
	}
}
