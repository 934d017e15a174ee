/*
 * Pickaxe built on Main.enderToolMaterial, whose harvest level of 5 covers CustomOre's requirement
 * of level 3.
 */
package mymod._02_PowerOre;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class CustomPickaxe extends ItemPickaxe
{
    public CustomPickaxe()
    {
        super(Main.enderToolMaterial);
        func_77637_a(CreativeTabs.field_78040_i);
    }
}
