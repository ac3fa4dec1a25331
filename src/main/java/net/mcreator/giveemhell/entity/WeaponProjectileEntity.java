/*
 * Base for the weapon projectiles: an arrow that also supplies an item stack for display.
 * Subclasses call the static shoot helper, which binds the projectile to its shooter, positions
 * and launches it, and sets damage and knockback. It then adds the projectile to the shooter's
 * level and plays the named sound at the shooter.
 */
package net.mcreator.giveemhell.entity;

import net.mcreator.giveemhell.init.GiveEmHellModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class WeaponProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected WeaponProjectileEntity(EntityType<? extends WeaponProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack means a player who picks the arrow up gets no item back.
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		// Forge's spawning packet lets clients construct this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected static <T extends WeaponProjectileEntity> T shoot(T entityarrow, LivingEntity entity, float power, float damage, int knockback, String sound) {
		entityarrow.setOwner(entity);
		// Starts 0.1 below eye height, at the shooter's x and z.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Speed is power * 2 with zero inaccuracy; for example, power 1.5 gives 3.0. The direction
		// is the shooter's look vector.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_5594_(null, entity.m_142538_(), GiveEmHellModSounds.REGISTRY.get(new ResourceLocation("give_em_hell", sound)), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
