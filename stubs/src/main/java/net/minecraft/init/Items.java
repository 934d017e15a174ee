// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Fresh items here; the game fetches these from its item registry.
 */
public class Items {
	public static final Item field_151045_i = new Item().setRegistryName(new ResourceLocation("minecraft", "diamond"));
	public static final Item field_151105_aU = new Item().setRegistryName(new ResourceLocation("minecraft", "cake"));
}
