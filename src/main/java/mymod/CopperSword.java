/*
 * Sword that takes all its stats from Main.copperToolMaterial, which preInit must assign first.
 */
package mymod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class CopperSword extends ItemSword
{
    public CopperSword()
    {
        super(Main.copperToolMaterial);
        func_77637_a(CreativeTabs.field_78037_j);
    }
}
