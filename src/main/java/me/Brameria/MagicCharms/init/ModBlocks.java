/*
 * A static, initially empty, mutable list of Block objects shared across the mod.
 */
package me.Brameria.MagicCharms.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks 
{
	public static final List<Block> BLOCKS = new ArrayList<Block>();
}
