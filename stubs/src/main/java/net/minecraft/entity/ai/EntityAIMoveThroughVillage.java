// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {
	/**
	 * All arguments are ignored; the game's task keeps them.
	 */
	public EntityAIMoveThroughVillage(EntityCreature creatureIn, double movementSpeedIn, boolean isNocturnalIn) {
	}
}
