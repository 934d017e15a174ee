// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * The game's class extends an abstract skeleton class.
 */
public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World worldIn) {
		super(worldIn);
	}
}
