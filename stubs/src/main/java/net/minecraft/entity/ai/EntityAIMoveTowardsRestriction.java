// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
	/**
	 * Both arguments are ignored; the game's task keeps them.
	 */
	public EntityAIMoveTowardsRestriction(EntityCreature creatureIn, double speedIn) {
	}
}
