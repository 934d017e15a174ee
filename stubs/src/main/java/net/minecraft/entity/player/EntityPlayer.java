// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	/**
	 * Null here; the game returns the held stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return null;
	}
}
