/*
 * Loads the mod as a client and repeats the server registration checks. It then checks that every
 * item has a custom model named after it with a JSON file, and that CustomMob gets
 * RenderCustomMob. Finally it builds a CustomMob, checks its stats and AI, renders it once, and
 * checks its model, loot table and texture.
 */
package mymod;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import mymod._04_CreateACreature.CustomMob;
import mymod._04_CreateACreature.RenderCustomMob;
import mymod._04_CreateACreature.myMob;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ClientLoadTest
{
	@Test
	public void loadsWithModelsAndDrawsCustomMobWithMyMob() throws Exception
	{
		Loader.load(Main.class, Side.CLIENT);
		ServerLoadTest.assertEverythingRegistered();
		for (Item item : ForgeRegistries.ITEMS)
		{
			// ModelResourceLocation keeps only the namespace and path, so the model location can
			// equal the plain registry name.
			assertEquals(item.getRegistryName(), ModelLoader.customModels.get(item));
			assertNotNull(Main.class.getResource("/assets/foundations/models/item/" + item.getRegistryName().func_110623_a() + ".json"));
		}
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(null, renderers);
		RenderCustomMob render = (RenderCustomMob) renderers.get(CustomMob.class);
		// The AI tasks exist even with World(true), because EntityLiving's constructor always
		// calls func_184651_r.
		CustomMob mob = new CustomMob(new World(true));
		// Wander and watching rank below the melee attack, so they neither block nor reset it.
		assertEquals("0.4 10.0 40.0 4 1 5 3 0 1", ServerLoadTest.stats(mob));
		assertEquals(0.4, ((EntityAIWander) mob.field_70714_bg.field_75782_a.iterator().next().field_75733_a).field_75454_e, 1e-6);
		assertNotNull(Main.class.getResource("/assets/foundations/loot_tables/" + CustomMob.LOOT.func_110623_a() + ".json"));
		render.func_76986_a(mob, 0, 0, 0, 0, 0);
		assertTrue(render.func_177087_b() instanceof myMob);
		// Each ModelRenderer adds itself to its model's list when constructed, so myMob must build
		// exactly eleven parts, and the render call above must have rendered every one.
		assertEquals(11, render.func_177087_b().field_78092_r.size());
		for (ModelRenderer box : render.func_177087_b().field_78092_r)
		{
			assertTrue(box.field_78812_q);
		}
		assertNotNull(Main.class.getResource("/assets/foundations/" + RenderCustomMob.TEXTURE.func_110623_a()));
	}
}
