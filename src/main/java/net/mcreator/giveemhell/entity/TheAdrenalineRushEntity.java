/*
 * Adrenaline rush projectile: a WeaponProjectileEntity subclass that only supplies its item and
 * entity type.
 */
package net.mcreator.giveemhell.entity;

import java.util.Random;

import net.mcreator.giveemhell.init.GiveEmHellModEntities;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheAdrenalineRushEntity extends WeaponProjectileEntity {
	public TheAdrenalineRushEntity(EntityType<? extends TheAdrenalineRushEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack of the adrenaline rush item on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GiveEmHellModItems.THE_ADRENALINE_RUSH.get());
	}

	/**
	 * Creates the projectile from the registered type and delegates to the inherited shoot with
	 * "shotgunblast", the same key all three shotgun projectiles pass.
	 */
	public static TheAdrenalineRushEntity shoot(Level world, LivingEntity entity, Random random, float power, float damage, int knockback) {
		return shoot(new TheAdrenalineRushEntity(GiveEmHellModEntities.THE_ADRENALINE_RUSH.get(), world), entity, power, damage, knockback, "shotgunblast");
	}
}
