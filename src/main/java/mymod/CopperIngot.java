/*
 * Plain item with no behaviour of its own beyond its creative tab.
 */
package mymod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CopperIngot extends Item
{
    public CopperIngot()
    {
        func_77637_a(CreativeTabs.field_78035_l);
    }
}
