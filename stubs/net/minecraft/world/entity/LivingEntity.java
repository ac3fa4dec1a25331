// Stand-in: health, death, effects and held items.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health, lastHurt;
	private int invulnerableTime;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = m_21233_();
	}
	/**
	 * Minecraft's living defaults also include knockback resistance and armour toughness.
	 */
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public double getAttributeValue(Attribute attribute) { return attributes.getValue(attribute); }
	public float m_21233_() { return (float) getAttributeValue(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}
	/**
	 * isAlive is not narrowed by health here as in Minecraft, so an entity whose death event was
	 * cancelled still counts as alive.
	 */
	public boolean isDeadOrDying() { return health <= 0; }
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No armour, resistance or Forge attack and hurt events apply here, unlike Minecraft and
		// Forge.
		if (f_19853_.m_5776_() || isDeadOrDying() || invulnerableTime > 10 && amount <= lastHurt)
			return false;
		m_21153_(health - (invulnerableTime > 10 ? amount - lastHurt : amount));
		lastHurt = amount;
		invulnerableTime = 20;
		if (isDeadOrDying())
			m_6667_(source);
		return true;
	}
	/**
	 * Removal is immediate here, whereas Minecraft keeps a dead entity for twenty ticks of death
	 * animation.
	 */
	public void m_6667_(DamageSource source) {
		if (!MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			m_146870_();
	}
	public boolean causeFallDamage(float distance, float multiplier, DamageSource source) {
		LivingFallEvent event = new LivingFallEvent(this, distance, multiplier);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		// No jump-boost reduction here, unlike Minecraft.
		int damage = (int) Math.ceil((event.getDistance() - 3) * event.getDamageMultiplier());
		return damage > 0 && m_6469_(source, damage);
	}
	public boolean canBeAffected(MobEffectInstance instance) { return true; }
	public boolean m_7292_(MobEffectInstance instance) {
		if (!canBeAffected(instance))
			return false;
		MobEffectInstance current = activeEffects.putIfAbsent(instance.getEffect(), instance);
		return current == null || current.update(instance);
	}
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public boolean m_21195_(MobEffect effect) { return activeEffects.remove(effect) != null; }
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick(this) && activeEffects.get(instance.getEffect()) == instance)
				activeEffects.remove(instance.getEffect());
		}
	}
	@Override
	public void m_8119_() {
		if (invulnerableTime > 0)
			invulnerableTime--;
		super.m_8119_();
		m_21217_();
	}
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	public void m_6672_(InteractionHand hand) {}
	public void m_21190_(InteractionHand hand) {}
}
