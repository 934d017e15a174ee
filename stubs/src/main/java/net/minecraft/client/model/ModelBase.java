// Minecraft stand-in.
package net.minecraft.client.model;

import java.util.*;
import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public List<ModelRenderer> field_78092_r = new ArrayList<>();
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public void func_78088_a(Entity entityIn, float f, float f1, float f2, float f3, float f4, float f5) {
	}
}
