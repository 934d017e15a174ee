/*
 * Thrown entity that, on every tick after moving, turns the air at its position into lava, and on
 * impact sets lava on the hit block and kills itself. Neither change happens when field_72995_K is
 * true.
 */
package mymod._09_EpicWeapons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

//Leaves lava behind it and where it lands
public class EntityLavaTrail extends EntityThrowable
{
	/**
	 * Forge builds registered entities through this one-argument constructor.
	 */
	public EntityLavaTrail(World worldIn)
	{
		super(worldIn);
	}

	public EntityLavaTrail(World worldIn, EntityLivingBase thrower)
	{
		super(worldIn, thrower);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		// Only air is replaced, and a dead entity adds nothing more. With z motion 4, as in
		// ServerLoadTest, lava appears at z 4, 8, 12 and 16, and the impact then sets it on the
		// stone at 20.
		if (!field_70170_p.field_72995_K && !field_70128_L && field_70170_p.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a)
		{
			field_70170_p.func_175656_a(pos, Blocks.field_150353_l.func_176223_P());
		}
	}

	@Override
	protected void func_70184_a(RayTraceResult result)
	{
		if (!field_70170_p.field_72995_K)
		{
			field_70170_p.func_175656_a(result.func_178782_a(), Blocks.field_150353_l.func_176223_P());
			func_70106_y();
		}
	}
}
