// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion
{
	private static final Map<Integer, Potion> REGISTRY = new HashMap<Integer, Potion>();
	private final String name;

	static
	{
		new Potion(10, "regeneration");
		new Potion(13, "water_breathing");
		new Potion(14, "invisibility");
		new Potion(19, "poison");
	}

	private Potion(int id, String name)
	{
		this.name = name;
		REGISTRY.put(id, this);
	}

	public static Potion func_188412_a(int id)
	{
		return REGISTRY.get(id);
	}

	public boolean func_76397_a(int duration, int amplifier)
	{
		// Always true here; Minecraft decides per potion from duration and amplifier.
		return true;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
