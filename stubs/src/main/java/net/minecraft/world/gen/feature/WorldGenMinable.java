// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places the state at pos alone; the vein size is kept but not grown.
 */
public class WorldGenMinable
{
	private final IBlockState state;
	public final int size;

	public WorldGenMinable(IBlockState state, int size)
	{
		this.state = state;
		this.size = size;
	}

	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		return worldIn.func_180501_a(position, state, 2);
	}
}
