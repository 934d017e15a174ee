// Minecraft stand-in.
package net.minecraft.client.renderer;

/**
 * All methods are empty here, while the library's change GL state.
 */
public class GlStateManager {
	public static void func_179094_E() {
	}

	public static void func_179121_F() {
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179139_a(double x, double y, double z) {
	}
}
