// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingFallEvent extends LivingEvent {
	/**
	 * Final here with no setters, unlike Forge's, where handlers can change both.
	 */
	private final float distance, damageMultiplier;
	public LivingFallEvent(LivingEntity entity, float distance, float damageMultiplier) {
		super(entity);
		this.distance = distance;
		this.damageMultiplier = damageMultiplier;
	}
	public float getDistance() { return distance; }
	public float getDamageMultiplier() { return damageMultiplier; }
}
