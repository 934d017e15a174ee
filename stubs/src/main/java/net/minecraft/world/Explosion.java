// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class Explosion {
	private final Vec3d position;

	/**
	 * Keeps only the position, unlike the game.
	 */
	public Explosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain) {
		position = new Vec3d(x, y, z);
	}

	public Vec3d getPosition() {
		return position;
	}
}
