/*
 * Static helpers used across the mod. They set three entity attributes, spawn items or entities at
 * a block's centre, and register items and blocks under Main.MODID with unlocalized names of the
 * form MODID.name. registerBlock also registers an ItemBlock, which spawnBlock and initModels rely
 * on.
 */
package mymod.CodakidFiles;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Codakid
{
    public static void setMovementSpeed(EntityLivingBase entity, double speed)
    {
        entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
    }

    public static void setAttackDamage(EntityLivingBase entity, double damage)
    {
        entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(damage);
    }

    public static void setMaxHealth(EntityLivingBase entity, double health)
    {
        entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
    }

    public static void spawnItem(World world, BlockPos pos, Item item, int count)
    {
        // The item is built at 0, 0, 0 with a stack of count, and spawnEntity moves it to the
        // block centre before adding it to the world.
        spawnEntity(world, pos, new EntityItem(world, 0, 0, 0, new ItemStack(item, count)));
    }

    public static void spawnEntity(World world, BlockPos pos, Entity entity)
    {
        // The 0.5 offsets centre the entity in the block. For example, pos (4, 70, -9) gives (4.5,
        // 70.5, -8.5), which is why the lucky block test reads z as -8.5.
        entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5);
        world.func_72838_d(entity);
    }

    // Needs the ItemBlock that registerBlock makes.
    public static void spawnBlock(World world, BlockPos pos, Block block, int count)
    {
        spawnItem(world, pos, Item.func_150898_a(block), count);
    }

    public static void registerItem(Item item, String name)
    {
        // The registry name becomes MODID:name. The tests look each part up under the foundations
        // namespace and expect the unlocalized name item.foundations.name.
        item.setRegistryName(new ResourceLocation(Main.MODID, name));
        item.func_77655_b(Main.MODID + "." + name);
        ForgeRegistries.ITEMS.register(item);
    }

    public static void registerBlock(Block block, String name)
    {
        block.setRegistryName(new ResourceLocation(Main.MODID, name));
        block.func_149663_c(Main.MODID + "." + name);
        ForgeRegistries.BLOCKS.register(block);
        // The block's item gets the same name, so the block and its item share one registry name
        // in their two registries.
        registerItem(new ItemBlock(block), name);
    }

    /**
     * This method is stripped outside the client, so only client-side code may call it.
     */
    @SideOnly(Side.CLIENT)
    public static void initModels()
    {
        for (Item item : ForgeRegistries.ITEMS)
        {
            // Only the mod's own items get a model. Each uses metadata 0 and the inventory
            // variant, so its model is models/item/<name>.json, the file ClientLoadTest looks for.
            if (item.getRegistryName().func_110624_b().equals(Main.MODID))
            {
                ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
            }
        }
    }
}
