/*
 * Builds an armour item for one equipment slot and adds itself to ModItems.ITEMS on construction,
 * so an instance must exist before the item registry event copies that list. registerModels,
 * reached through RegistryHandler's model event, asks the proxy for its inventory model at
 * metadata 0.
 */
package me.Brameria.MagicCharms.items.armor;

import me.Brameria.MagicCharms.Main;
import me.Brameria.MagicCharms.init.ModItems;
import me.Brameria.MagicCharms.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78037_j);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
