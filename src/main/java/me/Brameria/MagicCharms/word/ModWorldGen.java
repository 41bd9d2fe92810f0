/*
 * World generator that, for every chunk it is given, places four veins of size 6 of each OreBase
 * found in ModBlocks.BLOCKS, using that block's default state.
 */
package me.Brameria.MagicCharms.word;

import java.util.Random;

import me.Brameria.MagicCharms.blocks.OreBase;
import me.Brameria.MagicCharms.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// A few veins of each ore, at random spots of this chunk below height 64.
		for(Block block : ModBlocks.BLOCKS)
		{
			if(block instanceof OreBase)
			{
				for(int i = 0; i < 4; i++)
				{
					// Each vein draws x, y and z in that order; for chunkX 2 and chunkZ -1, x
					// falls in 32..47, z in -16..-1 and y in 0..63.
					BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
					new WorldGenMinable(block.func_176223_P(), 6).func_180709_b(world, random, pos);
				}
			}
		}
	}
}
