/*
 * A sword item built on Main.enderToolMaterial. Its func_77659_a override takes a point from
 * player.func_174822_a(100.0, 1.0f) and, when worldIn.field_72995_K is false, spawns an
 * EntityLightningBolt there and calls worldIn.func_72876_a at the same coordinates with 5.0F and
 * true.
 */
package mymod._09_EpicWeapons;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ThunderHammer extends ItemSword
{
	public ThunderHammer() 
	{
		super(Main.enderToolMaterial);
		func_77637_a(CreativeTabs.field_78037_j);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn) 
	{	
		// The point is computed on every call, even when field_72995_K is true, but it is used
		// only inside the check below.
		Vec3d blockHit = player.func_174822_a(100.0, 1.0f).field_72307_f;

		if (!worldIn.field_72995_K)
		{
			worldIn.func_72838_d(new EntityLightningBolt(worldIn, blockHit.field_72450_a, blockHit.field_72448_b, blockHit.field_72449_c, false));
			// This call uses the same blockHit coordinates as the bolt, so both land at one point,
			// and it passes player as the first argument.
			worldIn.func_72876_a(player, blockHit.field_72450_a, blockHit.field_72448_b, blockHit.field_72449_c, 5.0F, true);
		}
		// PASS and the stack from func_184586_b are returned whether or not the check ran.
		return new ActionResult(EnumActionResult.PASS, player.func_184586_b(handIn));
	}

}
