// Stand-in.
package net.minecraft.world.phys;

public class Vec3 {
	public final double x, y, z;
	public Vec3(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 add(double dx, double dy, double dz) { return new Vec3(x + dx, y + dy, z + dz); }
	public Vec3 add(Vec3 v) { return add(v.x, v.y, v.z); }
	public Vec3 subtract(Vec3 v) { return add(-v.x, -v.y, -v.z); }
	public Vec3 multiply(double fx, double fy, double fz) { return new Vec3(x * fx, y * fy, z * fz); }
	public Vec3 scale(double f) { return multiply(f, f, f); }
	public double lengthSqr() { return x * x + y * y + z * z; }
	public Vec3 normalize() { double l = Math.sqrt(lengthSqr()); return l < 1.0E-4 ? new Vec3(0, 0, 0) : scale(1 / l); }
}
