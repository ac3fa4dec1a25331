// Stand-in: inventory, menus, cooldowns, messages, the tick and a melee hit.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory);
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final List<Component> messages = new ArrayList<>();
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Messages are stored in a list here instead of being shown.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
	/**
	 * No throw motion or pickup delay here, unlike Minecraft.
	 */
	public void drop(ItemStack stack) { f_19853_.m_7967_(new ItemEntity(f_19853_, m_20185_(), m_20188_(), m_20189_(), stack)); }
	@Override
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand); }
	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemInHand(hand, stack);
	}
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.tick();
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			if (!inventory.getItem(i).m_41619_())
				inventory.getItem(i).inventoryTick(f_19853_, this, i, i == inventory.selected);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
	public void attack(Entity target) {
		ItemStack stack = m_21205_();
		// Damage here is 1 plus the sword's bonus, with no attack cooldown, criticals or
		// enchantments as in Minecraft.
		float damage = 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.getDamage() : 0);
		if (target.m_6469_(DamageSource.playerAttack(this), damage) && target instanceof LivingEntity living)
			stack.hurtEnemy(living, this);
	}
}
