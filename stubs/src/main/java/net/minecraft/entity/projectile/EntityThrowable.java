// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityThrowable(World worldIn) {
		super(worldIn);
	}

	public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
		this(worldIn);
		func_70107_b(throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.1D, throwerIn.field_70161_v);
	}

	// Without the thrower's motion and the inaccuracy.
	public void func_184538_a(Entity entityThrower, float rotationPitchIn, float rotationYawIn, float pitchOffset, float velocity, float inaccuracy) {
		field_70125_A = rotationPitchIn + pitchOffset;
		field_70177_z = rotationYawIn;
		Vec3d motion = func_70040_Z().func_186678_a(velocity);
		field_70159_w = motion.field_72450_a;
		field_70181_x = motion.field_72448_b;
		field_70179_y = motion.field_72449_c;
	}

	@Override
	public void func_70071_h_() {
		Vec3d start = new Vec3d(field_70165_t, field_70163_u, field_70161_v);
		// Only blocks are traced; the game's tick also checks entities on the path, then applies
		// drag and gravity.
		RayTraceResult result = field_70170_p.func_72933_a(start, start.func_72441_c(field_70159_w, field_70181_x, field_70179_y));
		if (result != null) {
			func_70184_a(result);
		}
		super.func_70071_h_();
	}

	protected abstract void func_70184_a(RayTraceResult result);
}
