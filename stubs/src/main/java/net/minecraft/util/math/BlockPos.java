// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
	private final int field_177962_a;
	private final int field_177960_b;
	private final int field_177961_c;

	public BlockPos(int x, int y, int z) {
		field_177962_a = x;
		field_177960_b = y;
		field_177961_c = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return field_177962_a;
	}

	public int func_177956_o() {
		return field_177960_b;
	}

	public int func_177952_p() {
		return field_177961_c;
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(field_177962_a + x, field_177960_b + y, field_177961_c + z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Gives "1,2,3" for (1,2,3) here, not the game's labelled form, and equals and hashCode are
	 * built on this text.
	 */
	@Override
	public String toString() {
		return field_177962_a + "," + field_177960_b + "," + field_177961_c;
	}
}
