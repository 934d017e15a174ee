// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySilverfish extends EntityMob {
	public EntitySilverfish(World worldIn) {
		super(worldIn);
	}
}
