// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Only id and entity are kept; flags Minecraft sets, such as fire on hotFloor, are absent.
 */
public class DamageSource {
	public static final DamageSource f_19309_ = new DamageSource("hotFloor");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource DROWN = new DamageSource("drown");
	public static final DamageSource FALL = new DamageSource("fall");
	public final String msgId;
	private final Entity entity;
	public DamageSource(String msgId) { this(msgId, null); }
	public DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}
	public static DamageSource playerAttack(Player player) { return new DamageSource("player", player); }
	public DamageSource m_19380_() { return this; }
	public Entity m_7639_() { return entity; }
}
