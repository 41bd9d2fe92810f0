// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	public int damage;
	private final Map<String, NBTTagCompound> subCompounds = new HashMap<String, NBTTagCompound>();

	public ItemStack(Item item)
	{
		this.item = item;
	}

	public Item func_77973_b()
	{
		// The empty stack gives null here; Minecraft's gives the air item.
		return item;
	}

	public NBTTagCompound func_190925_c(String key)
	{
		if (!subCompounds.containsKey(key))
		{
			subCompounds.put(key, new NBTTagCompound());
		}
		return subCompounds.get(key);
	}

	@Override
	public String toString()
	{
		return item == null ? "empty" : item.getRegistryName() + " (damage " + damage + ")";
	}
}
