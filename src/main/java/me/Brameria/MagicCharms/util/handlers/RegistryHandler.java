/*
 * Forge event handlers that pass the blocks and items gathered in ModBlocks.BLOCKS and
 * ModItems.ITEMS to the game registries, then ask each entry that implements IHasModel to register
 * its model.
 */
package me.Brameria.MagicCharms.util.handlers;

import me.Brameria.MagicCharms.init.ModBlocks;
import me.Brameria.MagicCharms.init.ModItems;
import me.Brameria.MagicCharms.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// Only what the list holds when the event fires is registered; anything added later is
		// missed.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for(Item item : ModItems.ITEMS)
		{
			// The plain ItemBlock that BlockBase adds for each block is not an IHasModel, so it is
			// skipped here.
			if(item instanceof IHasModel)
			{
				((IHasModel)item).registerModels();
			}
		}
		for(Block block : ModBlocks.BLOCKS)
		{
			if(block instanceof IHasModel)
			{
				((IHasModel)block).registerModels();
			}
		}
	}
}
