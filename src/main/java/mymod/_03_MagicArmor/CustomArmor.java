/*
 * Armor piece built on Main.myArmorMaterial; the caller chooses the slot and render index, and
 * Main creates one piece for each of the four slots.
 */
package mymod._03_MagicArmor;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class CustomArmor extends ItemArmor
{
    public CustomArmor(int renderIndex, EntityEquipmentSlot armorType)
    {
        super(Main.myArmorMaterial, renderIndex, armorType);
        func_77637_a(CreativeTabs.field_78037_j);
    }
}
