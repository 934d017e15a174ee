// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	public List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();

	public Biome(Biome.BiomeProperties properties) {
		// Only a skeleton entry is added; the game also adds its other default monsters, creatures
		// and bats, and keeps the properties.
		field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
	}

	/**
	 * Empty here; the game runs its decorator.
	 */
	public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
	}

	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
		func_180628_b(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
	}

	public final void func_180628_b(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
		// Only tops the highest solid block; the game layers by noise and adds bedrock and water.
		for (int y = 255; y > 0; y--) {
			if (chunkPrimerIn.func_177856_a(x & 15, y, z & 15).func_177230_c() != Blocks.field_150350_a) {
				chunkPrimerIn.func_177855_a(x & 15, y, z & 15, field_76752_A);
				chunkPrimerIn.func_177855_a(x & 15, y - 1, z & 15, field_76753_B);
				return;
			}
		}
	}

	public static class BiomeProperties {
		public BiomeProperties(String nameIn) {
		}

		/**
		 * These setters drop their values; the game keeps them.
		 */
		public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColorIn) {
			return this;
		}

		public Biome.BiomeProperties func_185396_a() {
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityclassIn;
		}
	}
}
