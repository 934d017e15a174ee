// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * The entity is ignored here; the game's task stores it.
	 */
	public EntityAISwimming(EntityLiving entityIn) {
	}
}
