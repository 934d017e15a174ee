// Minecraft stand-in.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(0.0F, 0.0F, material);
		field_77865_bY = damage;
		field_185065_c = speed;
	}
}
