// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvent {
	/**
	 * The name is ignored; the game keeps it.
	 */
	public SoundEvent(ResourceLocation soundNameIn) {
	}
}
