// Stand-in: position, motion, fire, removal and Forge capabilities.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean onGround, removed, capabilitiesInvalid;
	private int remainingFireTicks;
	private List<ICapabilityProvider> capabilities;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_146884_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean m_20096_() { return onGround; }
	public void setOnGround(boolean onGround) { this.onGround = onGround; }
	/**
	 * There is no enchantment reduction here, which Minecraft applies to living entities.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public boolean m_6060_() { return remainingFireTicks > 0; }
	public void m_20095_() { remainingFireTicks = 0; }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public float m_20206_() { return type.height; }
	/**
	 * Minecraft players use an eye height of 1.62, not height times 0.85.
	 */
	public double m_20188_() { return y + m_20206_() * 0.85; }
	public AABB getBoundingBox() {
		double w = type.width / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height, z + w);
	}
	/**
	 * Only water at the feet counts here, and rain anywhere in the level counts, whereas Minecraft
	 * checks fluid contact and rain at the entity's position.
	 */
	public boolean m_20069_() { return f_19853_.m_8055_(m_142538_()).getBlock() == Blocks.WATER; }
	public boolean m_20071_() { return m_20069_() || f_19853_.isRaining(); }
	public void m_146870_() { removed = true; }
	public boolean isRemoved() { return removed; }
	public boolean isAlive() { return !removed; }
	public void m_8119_() { m_6075_(); }
	/**
	 * Fire only counts down without burning here, and the step hook runs from the tick rather than
	 * from movement as in Minecraft.
	 */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (onGround) {
			BlockPos below = m_142538_().m_7495_();
			BlockState state = f_19853_.m_8055_(below);
			state.getBlock().m_141947_(f_19853_, below, state, this);
		}
	}
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public Packet<?> getAddEntityPacket() { return null; }
	public void invalidateCaps() { capabilitiesInvalid = true; }
	public void reviveCaps() { capabilitiesInvalid = false; }
	/**
	 * Capabilities are gathered on first query here, not when the entity is built as in Forge.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capabilities == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = event.getCapabilities();
		}
		for (ICapabilityProvider provider : capabilitiesInvalid ? List.<ICapabilityProvider>of() : capabilities) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}
}
