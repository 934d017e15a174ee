/*
 * JUnit checks that run after the mod is loaded once as a server. They cover registration of
 * Main's public fields, tool, armour and ore values, CustomMonster's stats, the lucky block's
 * outcomes, the biome's surface and ore, and the weapons. Results are read straight off fields
 * such as world.explosions, EntityRegistry.eggs and ModelLoader.customModels. ClientLoadTest
 * reuses assertEverythingRegistered and stats after its own client load.
 */
package mymod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import mymod._01_ForgeYourSword.CustomMonster;
import mymod._04_CreateACreature.CustomMob;
import mymod._09_EpicWeapons.EntityLavaTrail;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArrow;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerLoadTest
{
	/**
	 * JUnit makes a new instance for each test method, so every test starts with a fresh world.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception
	{
		// The mod is loaded once for the whole class, so all tests share one registration. No
		// client load happens here, so no models or renderers should appear.
		Loader.load(Main.class, Side.SERVER);
	}

	// Each part in a field of Main is registered, with its unlocalized name, under the field's name in snake case.
	static void assertEverythingRegistered() throws Exception
	{
		for (Field field : Main.class.getFields())
		{
			// An underscore goes before each capital, then everything is lowercased: luckyBlock
			// becomes lucky_block and myClusterGrenade becomes my_cluster_grenade.
			String name = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
			Object part = field.get(null);
			// Fields that are neither a Block nor an Item, such as MODID, pass without any check.
			if (part instanceof Block)
			{
				assertSame(part, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("foundations", name)));
				// The block's item must then be registered under the same name, as registerBlock
				// does. This is also why blocks get the item. prefix check.
				part = Item.func_150898_a((Block) part);
			}
			if (part instanceof Item)
			{
				assertSame(part, ForgeRegistries.ITEMS.getValue(new ResourceLocation("foundations", name)));
				assertEquals("item.foundations." + name, ((Item) part).func_77658_a());
			}
		}
		// No other biome may be added to WARM before this one.
		assertSame(Main.myBiome, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		// Comparing as text also fixes the order and the counts: one biome, three entity classes,
		// and eggs for only the two mobs.
		assertEquals("[foundations:my_biome] [" + CustomMonster.class + ", " + CustomMob.class + ", " + EntityLavaTrail.class + "] [foundations:my_monster, foundations:my_mob]",
				ForgeRegistries.BIOMES + " " + EntityRegistry.entities.values() + " " + EntityRegistry.eggs);
	}

	/**
	 * Builds the speed (cast to float so that 0.3 prints short), the attack damage and the max
	 * health, then appends the priority of each task and then of each target task, in list order.
	 * For CustomMonster this gives "0.3 8.0 10.0 0 2 ...".
	 */
	static String stats(EntityLiving entity)
	{
		String stats = (float) entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " "
				+ entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + " "
				+ entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
		for (EntityAITasks tasks : new EntityAITasks[] {entity.field_70714_bg, entity.field_70715_bh})
		{
			for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			{
				stats += " " + entry.field_75731_b;
			}
		}
		return stats;
	}

	@Test
	public void registersEveryPartButNoModelOrRenderer() throws Exception
	{
		assertEverythingRegistered();
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(null, renderers);
		// Both maps print as {} only if the server load added no custom model and no renderer.
		assertEquals("{} {}", ModelLoader.customModels + " " + renderers);
	}

	@Test
	public void toolsArmourAndOresHaveTheirValues()
	{
		// One string holds every value, so a failure shows them all at once. Each pair "a>=b" puts
		// a pickaxe's harvest level for the ore's tool before the ore's required level, for
		// example 5>=3. The nulls are accepted because Block's getters shown here ignore their
		// state and world arguments.
		assertEquals("43.0 1000 8.0 6.0 -3.2 2:6500 5 3 1:5500 foundations:my_armor 15.0 5>=3 5.0 2>=2 true",
				Main.mySword.field_150934_a + " " + Main.mySword.func_77612_l() + " " + Main.copperSword.field_150934_a + " " + Main.copperAxe.field_77865_bY + " "
				+ Main.copperAxe.field_185065_c + " " + Main.myBoots.field_77879_b + ":" + Main.myBoots.func_77612_l() + " " + Main.myLeggings.field_77879_b + " "
				+ Main.myChestplate.field_77879_b + " " + Main.myHelmet.field_77879_b + ":" + Main.myHelmet.func_77612_l() + " " + Main.myHelmet.func_82812_d().func_179242_c()
				+ " " + Main.myOre.func_176195_g(null, null, null) + " " + Main.myPickaxe.getHarvestLevel(null, Main.myOre.getHarvestTool(null), null, null) + ">=" + Main.myOre.getHarvestLevel(null)
				+ " " + Main.copperOre.func_176195_g(null, null, null) + " " + Main.copperPickaxe.getHarvestLevel(null, Main.copperOre.getHarvestTool(null), null, null) + ">="
				+ Main.copperOre.getHarvestLevel(null) + " " + (Main.myBullet instanceof ItemArrow));
	}

	@Test
	public void customMonsterHasItsStatsAndTaskPriorities()
	{
		// The priorities follow the three attribute values in stats' order: tasks first, then
		// target tasks.
		assertEquals("0.3 8.0 10.0 0 2 5 7 8 8 6 1 2 3 3", stats(new CustomMonster(world)));
	}

	@Test
	public void breakingALuckyBlockRunsEachOfTenOutcomesAtTheBlock()
	{
		Set<String> seen = new TreeSet<>();
		// The loop stops early once ten distinct outcomes have been seen. If any outcome never
		// shows up in 2000 fresh worlds, the final assertEquals fails.
		for (int i = 0; i < 2000 && seen.size() < 10; i++)
		{
			World world = new World(false);
			world.func_175656_a(new BlockPos(4, 70, -9), Main.luckyBlock.func_176223_P());
			// Setting air over the lucky block is how the test breaks it. The outcome is read from
			// the block left there and from any spawned entities.
			world.func_175656_a(new BlockPos(4, 70, -9), Blocks.field_150350_a.func_176223_P());
			String outcome = "" + world.func_180495_p(new BlockPos(4, 70, -9)).func_177230_c().getRegistryName();
			for (Entity entity : world.field_72996_f)
			{
				// Only the last entity's text survives the loop, prefixed by the total entity
				// count. Items show their name and stack size, other entities their class name,
				// and z is -9 + 0.5 = -8.5.
				outcome = world.field_72996_f.size() + " " + (entity instanceof EntityItem ? ((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName() + " x"
						+ ((EntityItem) entity).func_92059_d().func_190916_E() : entity.getClass().getSimpleName()) + " " + entity.field_70161_v;
			}
			seen.add(outcome);
		}
		// The three outcomes that spawn nothing appear only as the registry name of the block left
		// behind. The TreeSet sorts all ten.
		assertEquals("[1 foundations:lucky_block x7 -8.5, 1 foundations:my_sword x1 -8.5, 1 minecraft:cake x1 -8.5, 1 minecraft:diamond x12 -8.5, 10 EntityWitherSkeleton -8.5, "
				+ "50 EntityChicken -8.5, 50 EntitySkeleton -8.5, minecraft:diamond_block, minecraft:gold_block, minecraft:netherrack]", seen.toString());
	}

	@Test
	public void richBoiHasRichSurfacesAndEmeraldOreInItsChunk()
	{
		Set<String> seen = new TreeSet<>();
		// 8192 is 32 x 8 x 32. i / 256 gives x from 0 to 31, i % 8 gives y from 0 to 7, and i / 8
		// % 32 gives z from 0 to 31, so the loop also fills a 32 by 8 by 32 box of stone at the
		// origin.
		for (int i = 0; i < 8192; i++)
		{
			ChunkPrimer primer = new ChunkPrimer();
			primer.func_177855_a(5, 63, 9, Blocks.field_150348_b.func_176223_P());
			// Each run paints a fresh primer holding one stone at (5, 63, 9). The pair of blocks
			// found at y 63 and 62 is recorded, so 8192 random runs collect the biome's surface
			// choices.
			Main.myBiome.func_180622_a(world, new Random(), primer, 37, -23, 0);
			seen.add("" + primer.func_177856_a(5, 63, 9).func_177230_c().getRegistryName() + primer.func_177856_a(5, 62, 9).func_177230_c().getRegistryName());
			world.func_175656_a(new BlockPos(i / 256, i % 8, i / 8 % 32), Blocks.field_150348_b.func_176223_P());
		}
		Main.myBiome.func_180624_a(world, new Random(), new BlockPos(0, 0, 0));
		for (int i = 0; i < 8192; i++)
		{
			// The prefix is ((x - 8) & ~15) | ((z - 8) & ~15). It is 0 only when both x and z are
			// 8 to 23, and -16 or 16 otherwise. For example, x 3 and z 10 give -16 | 0 = -16.
			// Emerald ore is expected only under 0, which is the square the generator's offsets
			// reach.
			seen.add((i / 256 - 8 & ~15 | i / 8 % 32 - 8 & ~15) + "" + world.func_180495_p(new BlockPos(i / 256, i % 8, i / 8 % 32)).func_177230_c().getRegistryName());
		}
		assertEquals("[-16minecraft:stone, 0minecraft:emerald_ore, 0minecraft:stone, 16minecraft:stone, minecraft:gold_blockminecraft:diamond_block, "
				+ "minecraft:iron_blockminecraft:emerald_block] 0", seen + " " + Main.myBiome.field_76761_J.size());
	}

	@Test
	public void weaponsStrikeAndLaunchAlongTheLookOnTheServer()
	{
		// All rotation fields start at 0, so the look is (0, 0, 1) from Entity.func_70040_Z, and
		// the eyes are at y 1.62.
		EntityPlayer player = new EntityPlayer(world) {};
		// The stone at y 1, z 20 is what the lava trail hits, which ends the lava line at 20.
		world.func_175656_a(new BlockPos(0, 1, 20), Blocks.field_150348_b.func_176223_P());
		Main.myHammer.func_77659_a(world, player, null);
		Main.lavaLauncher.func_77659_a(world, player, null);
		// Calls on a new World(true) must spawn nothing in world.
		Main.lavaLauncher.func_77659_a(new World(true), player, null);
		Main.cowGun.func_77659_a(new World(true), player, null);
		Main.cowGun.func_77659_a(world, player, null);
		Main.myCustomGrenade.func_77659_a(world, player, null);
		Main.myClusterGrenade.func_77659_a(world, player, null);
		String spawned = (world.explosions.get(0).getPosition().field_72449_c >= 20) + " ";
		for (Entity entity : world.field_72996_f)
		{
			// Entities are listed in spawn order, before any tick. Math.round rounds halves up, so
			// the grenade's 1.5 shows as 2 and the cluster's 0.5, 1.5 and 2.5 show as 1, 2 and 3.
			spawned += Math.round(entity.field_70179_y) + " ";
		}
		for (int tick = 0; tick < 80; tick++)
		{
			// 18 entities are spawned (bolt, trail, 10 cows, 1 grenade and 5 cluster TNT), and the
			// final count of 11 means the trail and all six TNT are gone after these 80 ticks.
			world.func_72939_s();
		}
		// Motion along the look (z): the bolt, the trail at 4, cows at 8 +-1, the grenade at 1.5, the cluster at 1.5 +-1.
		assertTrue(spawned, spawned.matches("true 0 4 ([789] ){10}2 ([123] ){5}"));
		String lava = "";
		for (int z = 0; z <= 21; z++)
		{
			// Scans y 1 along z 0 to 21 and lists every z holding lava. substring(1) then drops
			// the leading comma.
			lava += world.func_180495_p(new BlockPos(0, 1, z)).func_177230_c() == Blocks.field_150353_l ? "," + z : "";
		}
		assertEquals("11 7 lava at 4,8,12,16,20", world.field_72996_f.size() + " " + world.explosions.size() + " lava at " + lava.substring(1));
	}
}
