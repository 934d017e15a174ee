// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	// No collisions, gravity or drag.
	public void func_70071_h_() {
		// Adds the motion to the position every tick; the game's base entity update does not move
		// the entity.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	// A player's.
	public float func_70047_e() {
		return 1.62F;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * partialTicks is ignored here; the game uses it to interpolate the eye position between
	 * ticks.
	 */
	public RayTraceResult func_174822_a(double blockReachDistance, float partialTicks) {
		Vec3d eyes = new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
		Vec3d end = func_70040_Z().func_186678_a(blockReachDistance).func_72441_c(eyes.field_72450_a, eyes.field_72448_b, eyes.field_72449_c);
		RayTraceResult result = field_70170_p.func_72933_a(eyes, end);
		return result != null ? result : new RayTraceResult(end, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c));
	}
}
