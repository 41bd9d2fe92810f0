// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	/**
	 * Holds integers only here; Minecraft's compound holds every tag type.
	 */
	private final Map<String, Integer> ints = new HashMap<String, Integer>();

	public boolean func_74764_b(String key)
	{
		return ints.containsKey(key);
	}

	public int func_74762_e(String key)
	{
		return ints.containsKey(key) ? ints.get(key) : 0;
	}

	public void func_74768_a(String key, int value)
	{
		ints.put(key, value);
	}
}
