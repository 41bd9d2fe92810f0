// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public final Material material;
	/**
	 * This is the only state here: a lambda returning this block. Minecraft's block states also
	 * carry property values.
	 */
	private final IBlockState defaultState = () -> this;
	public String unlocalizedName;
	public CreativeTabs tab;
	public float lightLevel;
	public float hardness;
	public float resistance;
	public String harvestTool;
	public int harvestLevel;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_149715_a(float value)
	{
		lightLevel = value;
		return this;
	}

	public Block func_149711_c(float value)
	{
		hardness = value;
		return this;
	}

	public Block func_149752_b(float value)
	{
		resistance = value;
		return this;
	}

	public Block func_149722_s()
	{
		return func_149711_c(-1);
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public IBlockState func_176223_P()
	{
		return defaultState;
	}
}
