// Minecraft stand-in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No hand slots here, unlike the game.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);
	private final int field_188463_h;
	EntityEquipmentSlot(int indexIn) {
		field_188463_h = indexIn;
	}

	public int func_188454_b() {
		return field_188463_h;
	}
}
