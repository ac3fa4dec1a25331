// Stand-in: hurts entities within twice the power, breaks blocks within the power that do not resist it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float power;
	private final BlockInteraction interaction;
	public Explosion(Level level, Entity source, double x, double y, double z, float power, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.interaction = interaction;
	}
	public void explode() {
		Vec3 center = new Vec3(x, y, z);
		double r = power * 2;
		for (Entity entity : level.m_45976_(Entity.class, new AABB(x - r, y - r, z - r, x + r, y + r, z + r))) {
			// Ignores cover and knockback, unlike vanilla, which scales impact by how much of the
			// entity the blast sees and pushes it away.
			double impact = 1 - entity.position().distanceTo(center) / r;
			if (impact > 0 && entity != source)
				entity.m_6469_(new DamageSource("explosion", source), (float) ((impact * impact + impact) / 2 * 7 * r + 1));
		}
		if (interaction == BlockInteraction.NONE)
			return;
		int p = (int) Math.ceil(power);
		for (int dx = -p; dx <= p; dx++)
			for (int dy = -p; dy <= p; dy++)
				for (int dz = -p; dz <= p; dz++) {
					BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
					BlockState state = level.m_8055_(pos);
					// A plain sphere test, unlike vanilla's randomized rays.
					if (dx * dx + dy * dy + dz * dz <= power * power && (state.getBlock().getExplosionResistance() + 0.3f) * 0.3f < power * 1.3f)
						level.m_7731_(pos, Blocks.AIR.m_49966_(), 3);
				}
	}
}
