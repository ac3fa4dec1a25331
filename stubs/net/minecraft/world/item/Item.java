// Stand-in: the item hooks with vanilla's plain defaults.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize, maxDamage;
	private final FoodProperties foodProperties;
	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		foodProperties = properties.foodProperties;
	}
	@Override
	public Item asItem() { return this; }
	public int getMaxStackSize() { return maxStackSize; }
	public int getMaxDamage() { return maxDamage; }
	public boolean canBeDepleted() { return maxDamage > 0; }
	public boolean isEdible() { return foodProperties != null; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!isEdible())
			return InteractionResultHolder.m_19098_(stack);
		// Starts eating without a hunger check, unlike vanilla, which fails unless the player can
		// eat or the food is always edible.
		player.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, stack);
	}
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		// Only shrinks the stack, while vanilla also feeds the eater.
		if (isEdible() && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
	/**
	 * Always 32 for food here, while vanilla gives fast food 16.
	 */
	public int m_8105_(ItemStack stack) { return isEdible() ? 32 : 0; }
	public UseAnim m_6164_(ItemStack stack) { return isEdible() ? UseAnim.EAT : UseAnim.NONE; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {}
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) { return false; }
	public boolean m_5812_(ItemStack stack) { return stack.isEnchanted(); }
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties foodProperties;
		/**
		 * Ignores the tab, which vanilla records for the creative menu.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}
		public Properties m_41503_(int durability) {
			maxDamage = durability;
			maxStackSize = 1;
			return this;
		}
		public Properties defaultDurability(int durability) { return maxDamage == 0 ? m_41503_(durability) : this; }
		}
}
