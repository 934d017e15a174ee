/*
 * An item that, when worldIn.field_72995_K is false, builds an EntityLavaTrail tied to the player,
 * calls func_184538_a with the player's field_70125_A and field_70177_z, and adds the trail to
 * worldIn; every use returns PASS with the held stack.
 */
package mymod._09_EpicWeapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class LavaLauncher extends Item
{


	public LavaLauncher()
	{
		func_77637_a(CreativeTabs.field_78037_j);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn) 
	{	
		if (!worldIn.field_72995_K)
		{
			EntityLavaTrail lavatrail = new EntityLavaTrail(worldIn, player);
			
			// This call runs before func_72838_d, so the trail enters the world with these values
			// already applied.
			lavatrail.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 4.0F, 0.0F);
			
			worldIn.func_72838_d(lavatrail);
		}
		return new ActionResult(EnumActionResult.PASS, player.func_184586_b(handIn));
	}

}
