/*
 * Command fly flips the sender's flag in a static per-player map and passes the new value to
 * PlayerFlight.setCommandFlight; the map is keyed by player object.
 */
package me.Brameria.MagicCharms.commands;

import java.util.HashMap;

import me.Brameria.MagicCharms.APIUtils.PlayerFlight;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public class FlyCommand extends CommandBase {
	
	public static HashMap<EntityPlayer, Boolean> flying = new HashMap<EntityPlayer, Boolean>();
	boolean toggled = false;
	
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] params) throws CommandException 
	{
		sender.func_130014_f_();
		// A sender that is not a player gets the command's error, not a failed cast.
		EntityPlayer p = func_71521_c(sender);
		try
		{
			// With no entry yet, get returns null and unboxing it throws; the empty catch swallows
			// that and the check below stores true, so successive uses give true, false, true.
			flying.replace(p, !flying.get(p));
		}
		catch (Exception e)
		{
			
		}
		if(!flying.containsKey(p))
		{
			flying.put(p, true);
		}
		toggled=!toggled;
		PlayerFlight.setCommandFlight(p, flying.get(p));
	}

	@Override
	public String func_71517_b() 
	{
		return "fly";
	}

	@Override
	public String func_71518_a(ICommandSender sender) 
	{
		return "command.fly.usage";
	}
}
