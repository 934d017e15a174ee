// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
	private int field_70516_a = 80;

	public EntityTNTPrimed(World worldIn, double x, double y, double z, EntityLivingBase igniter) {
		super(worldIn);
		func_70107_b(x, y, z);
	}

	@Override
	public void func_70071_h_() {
		// No fall or drift here; the game moves it each tick.
		super.func_70071_h_();
		if (--field_70516_a <= 0) {
			func_70106_y();
			if (!field_70170_p.field_72995_K) {
				field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 4.0F, true);
			}
		}
	}
}
