package me.Brameria.MagicCharms.blocks;

import me.Brameria.MagicCharms.init.ModBlocks;
import me.Brameria.MagicCharms.init.ModItems;
import me.Brameria.MagicCharms.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Registers the block and an ItemBlock of it under the same name; subclasses give the model.
 */
public abstract class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material)
	{
		super(material);
		setRegistryName(name);
		
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
