// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World
{
	public final boolean field_72995_K;
	public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(boolean client)
	{
		field_72995_K = client;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		// Every position succeeds here; Minecraft refuses heights outside the world.
		blocks.put(pos, state);
		return true;
	}
}
