// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		// The variant is kept as given here; Minecraft lowercases it.
		super(location + "#" + variant);
	}
}
