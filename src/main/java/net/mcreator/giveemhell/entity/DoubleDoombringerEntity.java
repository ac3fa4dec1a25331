/*
 * A projectile that reports the double doombringer as its item stack. Its static shoot creates one
 * new entity of the registered type per call and hands it to WeaponProjectileEntity's shared
 * helper with the string kablooie_fat_gun.
 */
package net.mcreator.giveemhell.entity;

import java.util.Random;

import net.mcreator.giveemhell.init.GiveEmHellModEntities;
import net.mcreator.giveemhell.init.GiveEmHellModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DoubleDoombringerEntity extends WeaponProjectileEntity {
	public DoubleDoombringerEntity(EntityType<? extends DoubleDoombringerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GiveEmHellModItems.DOUBLE_DOOMBRINGER.get());
	}

	public static DoubleDoombringerEntity shoot(Level world, LivingEntity entity, Random random, float power, float damage, int knockback) {
		// Power, damage and knockback are forwarded unchanged, and whatever the helper returns is
		// returned to the caller.
		return shoot(new DoubleDoombringerEntity(GiveEmHellModEntities.DOUBLE_DOOMBRINGER.get(), world), entity, power, damage, knockback, "kablooie_fat_gun");
	}
}
