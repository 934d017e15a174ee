// Minecraft stand-in.
package net.minecraft.entity;

import javax.annotation.Nullable;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World worldIn) {
		super(worldIn);
		// Runs here even for a remote world, unlike the library.
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	@Nullable
	protected ResourceLocation func_184647_J() {
		return null;
	}
}
