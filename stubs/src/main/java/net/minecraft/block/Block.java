// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState field_176228_M = () -> this;
	private float field_149782_v;
	private String harvestTool;
	private int harvestLevel = -1;

	/**
	 * Drops the material, which the library's Block keeps.
	 */
	public Block(Material materialIn) {
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos) {
		return field_149782_v;
	}

	/**
	 * Drops the name here, while the library's Block stores it.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public IBlockState func_176223_P() {
		return field_176228_M;
	}

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}
}
