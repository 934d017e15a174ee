// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150353_l = block("lava", Material.field_151587_i);
	/**
	 * In the game, gold, iron, diamond and emerald blocks use iron material, not this one.
	 */
	public static final Block field_150340_R = block("gold_block", Material.field_151576_e);
	public static final Block field_150339_S = block("iron_block", Material.field_151576_e);
	public static final Block field_150484_ah = block("diamond_block", Material.field_151576_e);
	public static final Block field_150475_bE = block("emerald_block", Material.field_151576_e);
	public static final Block field_150412_bA = block("emerald_ore", Material.field_151576_e);
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);

	private static Block block(String name, Material material) {
		return new Block(material).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
