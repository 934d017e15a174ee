/*
 * Item that launches primed TNT from the player's eye along the look, but only when
 * worldIn.field_72995_K is false. Subclasses fix the number of charges and the spread through the
 * protected constructor; the public one gives one charge with no spread.
 */
package mymod._07_BuildAndBoom;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

//Throws lit TNT
public class CustomGrenade extends Item{

	private final int charges;
	private final int spread;

	public CustomGrenade()
	{
		this(1, 0);
	}

	protected CustomGrenade(int charges, int spread)
	{
		this.charges = charges;
		this.spread = spread;
		func_77637_a(CreativeTabs.field_78037_j);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn) 
	{
		Random rand = new Random();
		if (!worldIn.field_72995_K)
		{
			Vec3d look = player.func_70040_Z();
			for (int number = 0; number < charges; number++)
			{
				EntityTNTPrimed tnt = new EntityTNTPrimed(worldIn, player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v, player);
				// Each axis gets 1.5 times the look plus a whole number from -spread to spread.
				// With spread 1, rand.nextInt(3) - 1 gives -1, 0 or 1; with spread 0, it is always
				// 0.
				tnt.field_70159_w = look.field_72450_a * 1.5D + rand.nextInt(2 * spread + 1) - spread;
				tnt.field_70181_x = look.field_72448_b * 1.5D + rand.nextInt(2 * spread + 1) - spread;
				tnt.field_70179_y = look.field_72449_c * 1.5D + rand.nextInt(2 * spread + 1) - spread;
				worldIn.func_72838_d(tnt);
			}
		}
		// PASS is returned whether or not any TNT was spawned, and the held stack is handed back
		// unchanged.
		return new ActionResult(EnumActionResult.PASS, player.func_184586_b(handIn));
	}
}
