// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;

	/**
	 * No random motion or spin, unlike the game.
	 */
	public EntityItem(World worldIn, double x, double y, double z, ItemStack stackIn) {
		super(worldIn);
		func_70107_b(x, y, z);
		stack = stackIn;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
