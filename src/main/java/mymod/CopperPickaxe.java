package mymod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class CopperPickaxe extends ItemPickaxe
{
    public CopperPickaxe()
    {
        // Harvest level 2 comes from copperToolMaterial, which must be set first.
        super(Main.copperToolMaterial);
        func_77637_a(CreativeTabs.field_78040_i);
    }
}
