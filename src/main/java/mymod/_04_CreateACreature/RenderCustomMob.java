/*
 * Client renderer that draws CustomMob with a new myMob model and a 0.5 shadow. It returns the
 * same texture for every mob, and ClientLoadTest checks that the texture file exists in the mod's
 * assets.
 */
package mymod._04_CreateACreature;

import mymod.Main;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCustomMob extends RenderLiving<CustomMob> {
	public static final ResourceLocation TEXTURE = new ResourceLocation(Main.MODID, "textures/entity/my_mob.png");

	public RenderCustomMob(RenderManager manager) {
		super(manager, new myMob(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(CustomMob entity) {
		return TEXTURE;
	}
}
