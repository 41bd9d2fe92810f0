// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.util.text;

public interface ITextComponent
{
	String getUnformattedText();
}
