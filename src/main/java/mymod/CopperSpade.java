package mymod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

public class CopperSpade extends ItemSpade
{
    public CopperSpade()
    {
        // Reads Main.copperToolMaterial, so it must be built after preInit sets it.
        super(Main.copperToolMaterial);
        func_77637_a(CreativeTabs.field_78040_i);
    }
}
