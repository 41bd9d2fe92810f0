// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.util.math;

public class BlockPos
{
	public final int x;
	public final int y;
	public final int z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof BlockPos && other.toString().equals(toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}

	@Override
	public String toString()
	{
		// Minecraft prints BlockPos{x=.., y=.., z=..} instead.
		return x + "," + y + "," + z;
	}
}
