// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.server;

public class MinecraftServer
{
}
