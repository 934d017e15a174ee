// Minecraft stand-in: an interface in the game.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double field_111132_f;

	public void func_111128_a(double baseValue) {
		field_111132_f = baseValue;
	}

	public double func_111126_e() {
		return field_111132_f;
	}
}
