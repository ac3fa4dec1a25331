/*
 * Levitation bomb projectile: a WeaponProjectileEntity subclass with no hit handling of its own,
 * only its item and entity type.
 */
package net.mcreator.giveemhell.entity;

import java.util.Random;

import net.mcreator.giveemhell.init.GiveEmHellModEntities;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LevitationBombEntity extends WeaponProjectileEntity {
	public LevitationBombEntity(EntityType<? extends LevitationBombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack of the levitation bomb item on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GiveEmHellModItems.LEVITATION_BOMB.get());
	}

	/**
	 * Creates the projectile from the registered type and delegates to the inherited shoot with
	 * "gun_lob", the key shared with the other thrown items.
	 */
	public static LevitationBombEntity shoot(Level world, LivingEntity entity, Random random, float power, float damage, int knockback) {
		return shoot(new LevitationBombEntity(GiveEmHellModEntities.LEVITATION_BOMB.get(), world), entity, power, damage, knockback, "gun_lob");
	}
}
