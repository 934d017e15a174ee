// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The game's class extends EntityAnimal.
 */
public class EntityCow extends EntityCreature {
	public EntityCow(World worldIn) {
		super(worldIn);
	}
}
