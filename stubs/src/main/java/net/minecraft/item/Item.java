// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final Map<String, Integer> toolClasses = new HashMap<>();
	private String field_77774_bZ;
	private int field_77699_b;

	public static Item func_150898_a(Block blockIn) {
		// An unknown block gives null here; the game gives its air item.
		return field_179220_a.get(blockIn);
	}

	public Item func_77637_a(CreativeTabs tab) {
		// The tab is ignored; the game stores it.
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		field_77774_bZ = unlocalizedName;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public Item func_77656_e(int maxDamageIn) {
		field_77699_b = maxDamageIn;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

	public void setHarvestLevel(String toolClass, int level) {
		toolClasses.put(toolClass, level);
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, @Nullable EntityPlayer player, @Nullable IBlockState blockState) {
		return toolClasses.getOrDefault(toolClass, -1);
	}

	// An enum in the game.
	public static class ToolMaterial {
		private final int field_78001_f;
		private final int field_78002_g;
		private final float field_78011_i;

		/**
		 * Efficiency and enchantability are dropped; the game keeps them.
		 */
		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
			field_78001_f = harvestLevel;
			field_78002_g = maxUses;
			field_78011_i = damageVsEntity;
		}

		public int func_77996_d() {
			return field_78001_f;
		}

		public int func_77997_a() {
			return field_78002_g;
		}

		public float func_78000_c() {
			return field_78011_i;
		}
	}
}
