/*
 * Arrow item that subclasses ItemArrow and is placed in a creative tab.
 */
package mymod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemArrow;

public class Bullet extends ItemArrow
{
    public Bullet()
    {
        func_77637_a(CreativeTabs.field_78026_f);
    }
}
