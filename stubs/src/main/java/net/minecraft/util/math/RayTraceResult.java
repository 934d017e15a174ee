// Minecraft stand-in.
package net.minecraft.util.math;

public class RayTraceResult {
	private final BlockPos field_178783_e;
	public final Vec3d field_72307_f;

	/**
	 * No hit type, side or entity here.
	 */
	public RayTraceResult(Vec3d hitVecIn, BlockPos blockPosIn) {
		field_72307_f = hitVecIn;
		field_178783_e = blockPosIn;
	}

	public BlockPos func_178782_a() {
		return field_178783_e;
	}
}
