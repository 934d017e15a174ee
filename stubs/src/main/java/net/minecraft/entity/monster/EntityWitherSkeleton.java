// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * The game's class extends an abstract skeleton class.
 */
public class EntityWitherSkeleton extends EntityMob {
	public EntityWitherSkeleton(World worldIn) {
		super(worldIn);
	}
}
