// Stand-in.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB inflate(double d) { return new AABB(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d); }
	/**
	 * Both tests count the edges as inside, unlike Minecraft's stricter ones.
	 */
	public boolean contains(Vec3 v) { return v.f_82479_ >= minX && v.f_82479_ <= maxX && v.f_82480_ >= minY && v.f_82480_ <= maxY && v.f_82481_ >= minZ && v.f_82481_ <= maxZ; }
	public boolean intersects(AABB o) { return minX <= o.maxX && maxX >= o.minX && minY <= o.maxY && maxY >= o.minY && minZ <= o.maxZ && maxZ >= o.minZ; }
}
