// Stand-in of Minecraft 1.12.2 and Forge, for running the mod here.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
