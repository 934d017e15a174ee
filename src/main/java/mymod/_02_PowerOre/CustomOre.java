/*
 * Block that needs harvest level 3, so copper tools at level 2 cannot mine it, but CustomPickaxe
 * with the Ender material at level 5 can.
 */
package mymod._02_PowerOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class CustomOre extends Block
{
    public CustomOre()
    {
        super(Material.field_151576_e);
        func_149647_a(CreativeTabs.field_78030_b);
        func_149711_c(15F);
        setHarvestLevel("pickaxe", 3);

    }
}
