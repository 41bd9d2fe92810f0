// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.client.util;

public interface ITooltipFlag
{
}
