// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		// Unused weight; Forge orders generators by it.
		worldGenerators.put(generator, modGenerationWeight);
	}
}
