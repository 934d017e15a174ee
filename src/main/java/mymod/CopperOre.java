/*
 * Stone-like block that only a pickaxe of harvest level 2 or higher can harvest;
 * copperToolMaterial has level 2, so copper pickaxes qualify.
 */
package mymod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class CopperOre extends Block
{
    public CopperOre()
    {
        super(Material.field_151576_e);
        func_149647_a(CreativeTabs.field_78030_b);
        func_149711_c(5.0F);
        setHarvestLevel("pickaxe", 2);
    }
}
