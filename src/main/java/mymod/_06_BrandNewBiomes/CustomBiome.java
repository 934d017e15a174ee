/*
 * A biome built from one shared static BiomeProperties, which the static block fills in before any
 * constructor passes it to super. The constructor sets a registry name under Main.MODID, changes
 * field_76760_I.field_76807_J, empties one spawn list and adds a silverfish entry to another.
 * func_180624_a runs the parent step and then a CKWorldGenerater for one block state.
 * func_180622_a picks one of two block-state pairs on each call and then hands off to
 * func_180628_b.
 */
package mymod._06_BrandNewBiomes;

import java.awt.Color;
import java.util.Random;

import mymod.CodakidFiles.CKWorldGenerater;
import mymod.Main;

import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;

public class CustomBiome extends Biome {
	/**
	 * This field is static so that the static block can set it up before the constructor's super
	 * call, which cannot use instance fields.
	 */
	private static BiomeProperties properties = new BiomeProperties("Rich Boi");
	static {
		properties.func_185398_c(0.3f);
		properties.func_185400_d(0.5f);
		properties.func_185402_a(Color.PINK.getRGB());
		properties.func_185396_a();
	}

	public CustomBiome() {
		super(properties);

		setRegistryName(new ResourceLocation(Main.MODID, "my_biome"));

		field_76760_I.field_76807_J = 50;

		field_76761_J.clear();

		// The silverfish entry has a weight of 10000 and a group size of 2 to 3.
		field_76762_K.add(new SpawnListEntry(EntitySilverfish.class, 10000, 2, 3));
	}

	@Override
	public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
		super.func_180624_a(worldIn, rand, pos);
		// A new CKWorldGenerater is built on every call with this block state and 100000, and it
		// runs only after the parent's func_180624_a has returned.
		new CKWorldGenerater(Blocks.field_150412_bA.func_176223_P(), 100000).func_180709_b(worldIn, rand, pos);
	}

	@Override
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunk, int x, int z, double noise) {
		// number is 1 to 10, so values 1 to 5 pick the first block pair and 6 to 10 the second,
		// an even split that is rolled again on each call.
		int number = rand.nextInt(10) + 1;
		if (number < 6) {
			field_76752_A = Blocks.field_150340_R.func_176223_P();
			field_76753_B = Blocks.field_150484_ah.func_176223_P();
		} else {
			field_76752_A = Blocks.field_150339_S.func_176223_P();
			field_76753_B = Blocks.field_150475_bE.func_176223_P();
		}
		// This call comes after both fields are set, so it sees the pair chosen on this call.
		func_180628_b(worldIn, rand, chunk, x, z, noise);

	}

}
