// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent
{
	public final List<ICommand> commands = new ArrayList<ICommand>();

	public void registerServerCommand(ICommand command)
	{
		// Only collects; Forge registers it.
		commands.add(command);
	}
}
