/*
 * Start-up steps that both proxies share as default methods. preInit registers the items and
 * blocks held in Main, then three entities, then the biome. init and postInit do nothing unless a
 * proxy overrides them.
 */
package mymod;

import mymod.CodakidFiles.Codakid;
import mymod._01_ForgeYourSword.CustomMonster;
import mymod._04_CreateACreature.CustomMob;
import mymod._09_EpicWeapons.EntityLavaTrail;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public interface CommonProxy
{
    default void preInit(FMLPreInitializationEvent e)
    {
        // Each name must be the snake-case form of its Main field, because ServerLoadTest derives
        // the expected name from the field: myClusterGrenade gives my_cluster_grenade.
        Codakid.registerItem(Main.mySword, "my_sword");
        // registerBlock also makes the ItemBlock, so the ores and the lucky block need no
        // registerItem call of their own.
        Codakid.registerBlock(Main.myOre, "my_ore");
        Codakid.registerItem(Main.myIngot, "my_ingot");
        Codakid.registerItem(Main.myPickaxe, "my_pickaxe");
        Codakid.registerBlock(Main.luckyBlock, "lucky_block");
        Codakid.registerItem(Main.myHelmet, "my_helmet");
        Codakid.registerItem(Main.myChestplate, "my_chestplate");
        Codakid.registerItem(Main.myLeggings, "my_leggings");
        Codakid.registerItem(Main.myBoots, "my_boots");
        Codakid.registerItem(Main.myHammer, "my_hammer");
        Codakid.registerItem(Main.lavaLauncher, "lava_launcher");
        Codakid.registerItem(Main.cowGun, "cow_gun");
        Codakid.registerItem(Main.myBullet, "my_bullet");
        Codakid.registerItem(Main.myCustomGrenade, "my_custom_grenade");
        Codakid.registerItem(Main.myClusterGrenade, "my_cluster_grenade");
        Codakid.registerItem(Main.copperSword, "copper_sword");
        Codakid.registerBlock(Main.copperOre, "copper_ore");
        Codakid.registerItem(Main.copperIngot, "copper_ingot");
        Codakid.registerItem(Main.copperPickaxe, "copper_pickaxe");
        Codakid.registerItem(Main.copperAxe, "copper_axe");
        Codakid.registerItem(Main.copperSpade, "copper_spade");
        Codakid.registerItem(Main.copperHoe, "copper_hoe");

        // After the name come a network id unique within the mod (0, 1, 2), a tracking range of
        // 64, an update interval and velocity updates. The two trailing ints add a spawn egg,
        // which lava_trail does not get.
        EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, "my_monster"), CustomMonster.class, Main.MODID + ".my_monster", 0, Main.instance, 64, 3, true, 0x1F1F1F, 0x8B0000);
        EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, "my_mob"), CustomMob.class, Main.MODID + ".my_mob", 1, Main.instance, 64, 3, true, 0x6B4F2A, 0xE0C9A6);
        EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, "lava_trail"), EntityLavaTrail.class, Main.MODID + ".lava_trail", 2, Main.instance, 64, 10, true);

        // CustomBiome sets its own registry name.
        ForgeRegistries.BIOMES.register(Main.myBiome);
        // Weight 10 in the WARM list. ServerLoadTest expects this biome to be the first WARM
        // entry.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(Main.myBiome, 10));
    }

    default void init(FMLInitializationEvent e)
    {
    }

    default void postInit(FMLPostInitializationEvent e)
    {
    }
}
