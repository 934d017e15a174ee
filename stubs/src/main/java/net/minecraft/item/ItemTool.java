// Minecraft stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_77865_bY;
	public float field_185065_c;

	/**
	 * Sets no harvest level for the tool class, unlike Forge.
	 */
	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
		func_77656_e(materialIn.func_77997_a());
		field_77865_bY = attackDamageIn + materialIn.func_78000_c();
		field_185065_c = attackSpeedIn;
	}
}
