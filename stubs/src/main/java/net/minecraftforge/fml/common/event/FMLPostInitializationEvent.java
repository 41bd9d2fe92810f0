// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
