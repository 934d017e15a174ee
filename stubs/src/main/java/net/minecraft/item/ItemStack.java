// Minecraft stand-in.
package net.minecraft.item;

public final class ItemStack {
	private final Item field_151002_e;
	/**
	 * Final here, so a count never changes, unlike the game's stacks.
	 */
	private final int field_77994_a;

	public ItemStack(Item itemIn, int amount) {
		field_151002_e = itemIn;
		field_77994_a = amount;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}
}
