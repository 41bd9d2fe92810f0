// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayer;

public abstract class CommandBase implements ICommand
{
	public static EntityPlayer func_71521_c(ICommandSender sender) throws CommandException
	{
		// Accepts any EntityPlayer; Minecraft requires EntityPlayerMP.
		if (sender instanceof EntityPlayer)
		{
			return (EntityPlayer) sender;
		}
		throw new CommandException();
	}
}
