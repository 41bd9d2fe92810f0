// Stand-in of Minecraft 1.12.2 and Forge, for running the mod here.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material();
}
