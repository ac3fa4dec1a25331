/*
 * Enderite shotgun projectile: a WeaponProjectileEntity subclass that only names its item and
 * entity type, inheriting everything else.
 */
package net.mcreator.giveemhell.entity;

import java.util.Random;

import net.mcreator.giveemhell.init.GiveEmHellModEntities;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderiteShotgunEntity extends WeaponProjectileEntity {
	public EnderiteShotgunEntity(EntityType<? extends EnderiteShotgunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack of the enderite shotgun item on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GiveEmHellModItems.ENDERITE_SHOTGUN.get());
	}

	/**
	 * Creates the projectile from the registered type and delegates to the inherited shoot with
	 * "shotgunblast", the key also used by the other shotguns and the adrenaline rush.
	 */
	public static EnderiteShotgunEntity shoot(Level world, LivingEntity entity, Random random, float power, float damage, int knockback) {
		return shoot(new EnderiteShotgunEntity(GiveEmHellModEntities.ENDERITE_SHOTGUN.get(), world), entity, power, damage, knockback, "shotgunblast");
	}
}
