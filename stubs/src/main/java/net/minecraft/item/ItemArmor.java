// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = new int[] {13, 15, 16, 11};
	public final int field_77879_b;
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	/**
	 * Sets no stack size, toughness, tab or dispenser behaviour, which the game's constructor
	 * does.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		field_77878_bZ = materialIn;
		field_77881_a = equipmentSlotIn;
		field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	// An enum in the game.
	public static class ArmorMaterial {
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;

		public ArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn) {
			field_179243_f = nameIn;
			field_78048_f = maxDamageFactorIn;
			field_78049_g = damageReductionAmountArrayIn;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return field_77882_bY[armorType.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return field_78049_g[armorType.func_188454_b()];
		}

		public String func_179242_c() {
			return field_179243_f;
		}
	}
}
