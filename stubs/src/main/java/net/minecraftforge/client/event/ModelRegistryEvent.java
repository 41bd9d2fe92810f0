// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraftforge.client.event;

public class ModelRegistryEvent
{
}
