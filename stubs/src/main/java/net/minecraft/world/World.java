// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.*;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean client) {
		field_72995_K = client;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		IBlockState old = func_180495_p(pos);
		// Neighbours are not notified and the new block's placement hook is not called, unlike the
		// game.
		blocks.put(pos, newState);
		// As a chunk does.
		if (!field_72995_K && old.func_177230_c() != newState.func_177230_c()) {
			old.func_177230_c().func_180663_b(this, pos, old);
		}
		// Always true here; the game gives false for an unchanged state or a position outside the
		// world.
		return true;
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain) {
		// Only recorded here; no blocks or entities are harmed, unlike the game.
		Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, false, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			entity.func_70071_h_();
		}
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}

	// Stops in the first block other than air after the one it starts in.
	public RayTraceResult func_72933_a(Vec3d start, Vec3d end) {
		BlockPos from = new BlockPos(start.field_72450_a, start.field_72448_b, start.field_72449_c);
		double dx = end.field_72450_a - start.field_72450_a;
		double dy = end.field_72448_b - start.field_72448_b;
		double dz = end.field_72449_c - start.field_72449_c;
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 20);
		for (int i = 1; i <= steps; i++) {
			Vec3d point = start.func_72441_c(dx * i / steps, dy * i / steps, dz * i / steps);
			BlockPos pos = new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c);
			if (!pos.equals(from) && func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
				return new RayTraceResult(point, pos);
			}
		}
		return null;
	}
}
