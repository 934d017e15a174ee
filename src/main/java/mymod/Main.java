/*
 * Forge mod entry point that holds every custom item, block and material in a static field. Forge
 * calls preInit, then init, then postInit. preInit first creates the four materials through
 * EnumHelper, then constructs the items and blocks, whose constructors read those material fields,
 * and finally hands the event to the proxy. init and postInit only forward to the proxy, which
 * Forge picks for the running side.
 */
package mymod;

import mymod.CodakidFiles.Codakid;
import mymod._01_ForgeYourSword.CustomSword;
import mymod._02_PowerOre.CustomIngot;
import mymod._02_PowerOre.CustomOre;
import mymod._02_PowerOre.CustomPickaxe;
import mymod._03_MagicArmor.CustomArmor;
import mymod._05_LuckyBlock.LuckyBlock;
import mymod._06_BrandNewBiomes.CustomBiome;
import mymod._07_BuildAndBoom.ClusterGrenade;
import mymod._07_BuildAndBoom.CustomGrenade;
import mymod._09_EpicWeapons.CowGun;
import mymod._09_EpicWeapons.LavaLauncher;
import mymod._09_EpicWeapons.ThunderHammer;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.Logger;

/**
 * Keep MODID equal to the "foundations" domain in resource locations. Only
 * Minecraft 1.12.2 is accepted.
 */
@Mod(modid = Main.MODID,
        name = Main.MODNAME,
        version = Main.VERSION, useMetadata = true,
        acceptedMinecraftVersions = "[1.12.2]")

public class Main
{
    public static final String MODID = "foundations";
    public static final String MODNAME = "Obsidian Thunder";
    public static final String VERSION = "0.0.1";

    /**
     * Forge fills this with the client class on a client and the server class on a dedicated
     * server. Both must extend CommonProxy, and the field is null until Forge assigns it.
     */
    @SidedProxy(clientSide = "mymod.CodakidFiles.ClientProxy", serverSide = "mymod.CodakidFiles.ServerProxy")
    public static CommonProxy proxy;

    /**
     * Forge sets this to the instance of this class that it creates.
     */
    @Mod.Instance
    public static Main instance;

    /**
     * Null until preInit stores the mod's logger.
     */
    public static Logger logger;

    public static CustomSword mySword;
    public static Item.ToolMaterial myToolMaterial;
    public static CustomOre myOre;
    public static CustomIngot myIngot;
    public static CustomPickaxe myPickaxe;
    /**
     * Read by CustomPickaxe's constructor.
     */
    public static Item.ToolMaterial enderToolMaterial;
    public static LuckyBlock luckyBlock;
    public static CustomArmor myHelmet;
    public static CustomArmor myChestplate;
    public static CustomArmor myLeggings;
    public static CustomArmor myBoots;
    /**
     * Read by every CustomArmor constructor, so all four armor pieces share this one material.
     */
    public static ItemArmor.ArmorMaterial myArmorMaterial;
    public static CustomBiome myBiome;
    public static ThunderHammer myHammer;
    public static LavaLauncher lavaLauncher;
    public static CowGun cowGun;
    public static Bullet myBullet;
    public static CustomGrenade myCustomGrenade;
    public static ClusterGrenade myClusterGrenade;
    //the copper shit
    public static CopperSword copperSword;
    /**
     * Read by the constructors of all five copper tools, and null until preInit sets it.
     */
    public static Item.ToolMaterial copperToolMaterial;
    public static CopperOre copperOre;
    public static CopperIngot copperIngot;
    public static CopperPickaxe copperPickaxe;
    public static CopperAxe copperAxe;
    public static CopperSpade copperSpade;
    public static CopperHoe copperHoe;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        logger = event.getModLog();
        // The arguments are name, harvest level, max uses, efficiency, damage and enchantability,
        // so this material has level 5 and 1000 uses.
        myToolMaterial = EnumHelper.addToolMaterial("Obsidian", 5, 1000, 12f, 40f, 30);
        // Copper gets harvest level 2, which is exactly what CopperOre requires, so a copper
        // pickaxe can mine copper ore but not CustomOre, which needs level 3.
        copperToolMaterial = EnumHelper.addToolMaterial("Copper", 2, 400, 9f, 5f, 18);
        enderToolMaterial = EnumHelper.addToolMaterial("Ender", 5, 350, 12f, 20f, 30);
        // The arguments are name, texture name ("foundations:my_armor"), durability factor, the
        // four per-slot reduction values, enchantability, equip sound and toughness.
        myArmorMaterial = EnumHelper.addArmorMaterial("Copper", MODID + ":my_armor", 500, new int[] {2,5,3,1}, 20, SoundEvents.field_187725_r, 1.0F);
        // The items and blocks come after the materials because their constructors read them;
        // moving these lines above the materials would pass null materials to the superclasses.
        mySword = new CustomSword();
        myOre = new CustomOre();
        myIngot = new CustomIngot();
        myPickaxe = new CustomPickaxe();
        luckyBlock = new LuckyBlock();
        // The helmet, chestplate and boots pass render index 1, and the leggings pass 2.
        myHelmet = new CustomArmor(1, EntityEquipmentSlot.HEAD);
        myChestplate = new CustomArmor(1, EntityEquipmentSlot.CHEST);
        myLeggings = new CustomArmor(2, EntityEquipmentSlot.LEGS);
        myBoots = new CustomArmor(1, EntityEquipmentSlot.FEET);
        myBiome = new CustomBiome();
        myHammer = new ThunderHammer();
        lavaLauncher = new LavaLauncher();
        cowGun = new CowGun();
        myBullet = new Bullet();
        myCustomGrenade = new CustomGrenade();
        myClusterGrenade = new ClusterGrenade();
        //copper shit
        copperSword = new CopperSword();
        copperOre = new CopperOre();
        copperIngot = new CopperIngot();
        copperPickaxe = new CopperPickaxe();
        copperAxe = new CopperAxe();
        copperSpade = new CopperSpade();
        copperHoe = new CopperHoe();
        // Runs last, so the proxy sees every field above already assigned.
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        // Does no work of its own; the proxy handles this phase.
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        proxy.postInit(e);
    }

    /**
     * SideOnly strips this method from dedicated-server runs, so only client-side code may call
     * it.
     */
    @SideOnly(Side.CLIENT)
    public static void initModels(){
        Codakid.initModels();
    }

}
