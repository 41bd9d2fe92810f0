// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public class Entity implements ICommandSender
{
	public final World world;
	public double field_70181_x;
	public float field_70143_R;

	public Entity(World world)
	{
		this.world = world;
	}

	@Override
	public World func_130014_f_()
	{
		return world;
	}
}
