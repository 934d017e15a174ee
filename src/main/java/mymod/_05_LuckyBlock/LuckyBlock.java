/*
 * A block whose func_180663_b override rolls a number from 1 to 100 and runs exactly one outcome,
 * chosen by which band of ten the roll falls in. The outcomes are items from Codakid.spawnItem,
 * groups of chickens, skeletons or wither skeletons from Codakid.spawnEntity, more lucky blocks
 * from Codakid.spawnBlock, or calls to world.func_175656_a at the same position.
 */
package mymod._05_LuckyBlock;

import java.util.Random;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LuckyBlock extends Block {

	public LuckyBlock() {
		super(Material.field_151576_e);
		func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		// A new unseeded Random is built on every call rather than kept in a field.
		Random rand = new Random();
		// nextInt(100) gives 0 to 99, so number runs 1 to 100; for example, 37 fails the <= 30
		// test and lands in the <= 40 branch.
		int number = rand.nextInt(100) + 1;
		// The roll goes to standard output on each call, which shows which branch ran.
		System.out.println(number);
		// Spawn Items
		if (number <= 10) {
			Codakid.spawnItem(world, pos, Items.field_151045_i, 12);
		} else if (number <= 20) {
			Codakid.spawnItem(world, pos, Items.field_151105_aU, 1);
		} else if (number <= 30) // Spawn 50 Chickens
		{
			for (int i = 0; i < 50; i++) {
				Codakid.spawnEntity(world, pos, new EntityChicken(world));
			}
		} else if (number <= 40) // Place a block where the lucky block was
		{
			world.func_175656_a(pos, Blocks.field_150340_R.func_176223_P());
		} else if (number <= 50) {
			for (int i = 0; i < 50; i++) {
				Codakid.spawnEntity(world, pos, new EntitySkeleton(world));
			}
		} else if (number <= 60) {
			// Main.luckyBlock is handed back to Codakid.spawnBlock with a count of 7, so this
			// outcome can produce more of this same block.
			Codakid.spawnBlock(world, pos, Main.luckyBlock, 7);
		} else if (number <= 70) {
			// Two calls run back to back with the same pos, first with field_150340_R's state and
			// then with field_150484_ah's.
			world.func_175656_a(pos, Blocks.field_150340_R.func_176223_P());
			world.func_175656_a(pos, Blocks.field_150484_ah.func_176223_P());
		} else if (number <= 80) {
			for (int i = 0; i < 10; i++) {
				Codakid.spawnEntity(world, pos, new EntityWitherSkeleton(world));
			}
		} else if (number <= 90) {
			Codakid.spawnItem(world, pos, Main.mySword, 1);
		} else if (number <= 100) {
			world.func_175656_a(pos, Blocks.field_150424_aL.func_176223_P());
		}
	}

}
