// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T>
{
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T>
	{
		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		/**
		 * Takes type directly; Forge derives it from the registry.
		 */
		public Register(Class<T> type, IForgeRegistry<T> registry)
		{
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType()
		{
			return type;
		}

		public IForgeRegistry<T> getRegistry()
		{
			return registry;
		}
	}
}
