// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * The game's class extends EntityZombie.
 */
public class EntityPigZombie extends EntityMob {
	public EntityPigZombie(World worldIn) {
		super(worldIn);
	}
}
