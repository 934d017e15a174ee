/*
 * Axe built from Main.copperToolMaterial, so it can be constructed only after preInit has assigned
 * that material.
 */
package mymod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class CopperAxe extends ItemAxe
{
    public CopperAxe()
    {
        // The damage of 6 and speed of -3.2 go straight to ItemAxe rather than coming from the
        // material.
        super(Main.copperToolMaterial, 6, -3.2F);
        func_77637_a(CreativeTabs.field_78040_i);
    }
}
