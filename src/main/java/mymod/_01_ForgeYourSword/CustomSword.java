package mymod._01_ForgeYourSword;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class CustomSword extends ItemSword
{
    public CustomSword()
    {
        // The Obsidian material: 3 + 40 = 43 damage and 1000 uses. It must already exist.
        super(Main.myToolMaterial);
        func_77637_a(CreativeTabs.field_78037_j);
    }
}
