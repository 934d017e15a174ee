/*
 * Scatters a fixed number of one-block replacements through a 16 by 256 by 16 area. Each try picks
 * a random spot and puts the stored state there only where Blocks.field_150348_b already stands,
 * so a try that lands on any other block does nothing.
 */
package mymod.CodakidFiles;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class CKWorldGenerater extends WorldGenerator
{
    private final IBlockState state;
    private final int count;

    public CKWorldGenerater(IBlockState state, int count)
    {
        this.state = state;
        this.count = count;
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
        for (int i = 0; i < count; i++)
        {
            // x and z run 8 to 23 from position and y runs 0 to 255. From (0, 0, 0) this is the
            // square that ServerLoadTest tags 0.
            BlockPos pos = position.func_177982_a(rand.nextInt(16) + 8, rand.nextInt(256), rand.nextInt(16) + 8);
            if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
            {
                worldIn.func_175656_a(pos, state);
            }
        }
        return true;
    }
}
