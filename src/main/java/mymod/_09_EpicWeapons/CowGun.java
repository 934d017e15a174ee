/*
 * An item whose func_77659_a override creates ten cows at the player's position when
 * worldIn.field_72995_K is false. Each cow gets a velocity along player.func_70040_Z() plus a
 * random offset before it is added to the world, and PASS is returned with the held stack.
 */
package mymod._09_EpicWeapons;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

//Shoots out cows
public class CowGun extends Item{

	public CowGun()
	{
		func_77637_a(CreativeTabs.field_78037_j);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn) 
	{
		Random rand = new Random();
		// Cows are created only when field_72995_K is false; otherwise only the return runs.
		if (!worldIn.field_72995_K)
		{
			for (int number = 0; number < 10; number++)
			{
				EntityCow newCow = new EntityCow(worldIn);
				newCow.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
				// The horizontal parts are scaled by 8 and the vertical part by 3, and
				// rand.nextInt(3) - 1.0 adds -1, 0 or 1; for example, a field_72450_a of 0.5 gives
				// 3, 4 or 5.
				newCow.field_70159_w = player.func_70040_Z().field_72450_a * 8.0D + rand.nextInt(3) - 1.0D;
				newCow.field_70181_x = player.func_70040_Z().field_72448_b * 3.0D + rand.nextInt(3) - 1.0D;
				newCow.field_70179_y = player.func_70040_Z().field_72449_c * 8.0D + rand.nextInt(3) - 1.0D;
				worldIn.func_72838_d(newCow);
			}
		}
		// The stack from func_184586_b is returned unchanged, with PASS.
		return new ActionResult(EnumActionResult.PASS, player.func_184586_b(handIn));
	}
}
