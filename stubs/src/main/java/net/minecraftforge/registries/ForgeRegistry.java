// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	public final Map<String, V> entries = new LinkedHashMap<String, V>();

	@Override
	public void register(V value)
	{
		// A repeated name silently replaces the entry; Forge rejects duplicates.
		entries.put(value.getRegistryName().toString(), value);
	}

	@Override
	public void registerAll(V... values)
	{
		for (V value : values)
		{
			register(value);
		}
	}

	@Override
	public V getValue(ResourceLocation key)
	{
		return entries.get(key.toString());
	}
}
