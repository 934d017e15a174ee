// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final double field_75454_e;

	/**
	 * Only the speed is kept; the game also stores the creature.
	 */
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		field_75454_e = speedIn;
	}
}
