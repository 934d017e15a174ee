// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(ResourceLocation location, String variantIn) {
		// Drops the variant here, while the library's class keeps it.
		super(location.func_110624_b(), location.func_110623_a());
	}
}
