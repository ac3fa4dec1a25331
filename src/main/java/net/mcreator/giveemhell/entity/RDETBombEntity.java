/*
 * RDET bomb projectile: a WeaponProjectileEntity subclass that only supplies its item and entity
 * type.
 */
package net.mcreator.giveemhell.entity;

import java.util.Random;

import net.mcreator.giveemhell.init.GiveEmHellModEntities;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RDETBombEntity extends WeaponProjectileEntity {
	public RDETBombEntity(EntityType<? extends RDETBombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Unlike the other projectiles, the reported item is RDET_PLACEABLE rather than an item with
	 * the same name as the entity type RDET_BOMB.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GiveEmHellModItems.RDET_PLACEABLE.get());
	}

	/**
	 * Creates the projectile from the registered type and delegates to the inherited shoot with
	 * the shared lobbing key "gun_lob".
	 */
	public static RDETBombEntity shoot(Level world, LivingEntity entity, Random random, float power, float damage, int knockback) {
		return shoot(new RDETBombEntity(GiveEmHellModEntities.RDET_BOMB.get(), world), entity, power, damage, knockback, "gun_lob");
	}
}
