package mymod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;

public class CopperHoe extends ItemHoe
{
    public CopperHoe()
    {
        // Reads Main.copperToolMaterial, so it must be built after preInit sets it.
        super(Main.copperToolMaterial);
        func_77637_a(CreativeTabs.field_78040_i);
    }
}
