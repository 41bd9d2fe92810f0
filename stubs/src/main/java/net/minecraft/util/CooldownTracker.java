// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker
{
	public final Map<Item, Integer> cooldowns = new HashMap<Item, Integer>();

	public void func_185145_a(Item item, int ticks)
	{
		// Entries never expire here, as nothing counts down; Minecraft's tracker does.
		cooldowns.put(item, ticks);
	}
}
