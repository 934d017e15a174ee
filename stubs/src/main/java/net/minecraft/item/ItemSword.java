// Minecraft stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
	public final float field_150934_a;

	/**
	 * Sets no stack limit of one or combat tab, unlike the game's sword.
	 */
	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
		field_150934_a = 3.0F + material.func_78000_c();
	}
}
