/*
 * Projectile for the nail shot weapon; it supplies its item stack and a shoot factory and keeps
 * the inherited arrow impact behaviour.
 */
package net.mcreator.giveemhell.entity;

import java.util.Random;

import net.mcreator.giveemhell.init.GiveEmHellModEntities;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheNailShotEntity extends WeaponProjectileEntity {
	public TheNailShotEntity(EntityType<? extends TheNailShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GiveEmHellModItems.THE_NAIL_SHOT.get());
	}

	public static TheNailShotEntity shoot(Level world, LivingEntity entity, Random random, float power, float damage, int knockback) {
		// Uses the "fatgun_blast" sound key, the same key the old timer projectile passes. The key
		// is looked up in the mod's sound registry under the give_em_hell namespace.
		return shoot(new TheNailShotEntity(GiveEmHellModEntities.THE_NAIL_SHOT.get(), world), entity, power, damage, knockback, "fatgun_blast");
	}
}
