// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The game's class extends EntityAnimal.
 */
public class EntityChicken extends EntityCreature {
	public EntityChicken(World worldIn) {
		super(worldIn);
	}
}
