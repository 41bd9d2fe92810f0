package me.Brameria.MagicCharms.items;

import me.Brameria.MagicCharms.Main;
import me.Brameria.MagicCharms.init.ModItems;
import me.Brameria.MagicCharms.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78026_f);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	/**
	 * A charm's coolDown and canCoolDown, kept on its stack so that each stack counts on its own;
	 * a new stack starts at 100 each.
	 */
	public static NBTTagCompound counters(ItemStack stack)
	{
		NBTTagCompound counters = stack.func_190925_c("counters");
		if(!counters.func_74764_b("coolDown"))
		{
			counters.func_74768_a("coolDown", 100);
			counters.func_74768_a("canCoolDown", 100);
		}
		return counters;
	}
}
