// Stand-in: undead, so neither poisoned nor regenerated.
package net.minecraft.world.entity.monster;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * No zombie goals or attributes of its own here, unlike Minecraft.
 */
public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }
	public Zombie(Level level) { this(EntityType.f_20501_, level); }
	@Override
	public boolean canBeAffected(MobEffectInstance instance) { return instance.getEffect() != MobEffects.f_19605_ && instance.getEffect() != MobEffects.f_19614_; }
}
