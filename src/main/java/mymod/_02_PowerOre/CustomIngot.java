package mymod._02_PowerOre;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomIngot extends Item
{
    /**
     * The power ingot; adds nothing beyond Item, as CopperIngot.
     */
    public CustomIngot()
    {
        func_77637_a(CreativeTabs.field_78035_l);
    }
}
