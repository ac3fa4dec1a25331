// Stand-in.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}
	public Item m_41720_() { return m_41619_() ? Items.AIR : item; }
	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.AIR || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_41777_() {
		// Copies even an empty stack, unlike vanilla, which returns the shared empty stack then.
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	public int m_41776_() { return m_41720_().getMaxDamage(); }
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		// Ignores random and player, so Unbreaking never skips damage and no durability trigger
		// fires, unlike vanilla.
		if (m_41776_() <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.f_19853_.m_5776_() && !(entity instanceof Player player && player.m_150110_().f_35937_) && m_41629_(amount, entity.f_19853_.m_5822_(), null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}
	public boolean m_204117_(TagKey<Item> tag) { return !m_41619_() && tag.contains(item.getRegistryName()); }
	public void enchant(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	public boolean isEnchanted() { return !enchantments.isEmpty(); }
	public void inventoryTick(Level world, Entity entity, int slot, boolean selected) { m_41720_().m_6883_(this, world, entity, slot, selected); }
	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) { return m_41720_().m_7203_(world, player, hand); }
	public InteractionResult useOn(UseOnContext context) { return m_41720_().m_6225_(context); }
	public ItemStack finishUsingItem(Level world, LivingEntity entity) { return m_41720_().m_5922_(this, world, entity); }
	public void hurtEnemy(LivingEntity target, Player attacker) { m_41720_().m_7579_(this, target, attacker); }
}
