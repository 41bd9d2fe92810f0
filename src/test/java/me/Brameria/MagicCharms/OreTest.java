/*
 * Runs ModWorldGen on one chunk with a fixed seed and checks that a new OreBase lands only inside
 * that chunk and drops BLANK_CHARM in amounts of 1 or 2.
 */
package me.Brameria.MagicCharms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import me.Brameria.MagicCharms.blocks.OreBase;
import me.Brameria.MagicCharms.init.ModItems;
import me.Brameria.MagicCharms.word.ModWorldGen;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class OreTest
{
	@Test
	public void anOreIsGeneratedInItsChunkAndDropsItsItem()
	{
		// The generator finds ores through ModBlocks.BLOCKS, so the assertSame below also requires
		// this to be the only OreBase there.
		OreBase ore = new OreBase("test_ore", Material.field_151576_e, 0F, 3, false, 15, new String[] {"pickaxe", "2"}, ModItems.BLANK_CHARM, 3);
		World world = new World(false);
		new ModWorldGen().generate(new Random(1), 2, -1, world, null, null);
		assertFalse(world.blocks.isEmpty());
		for(Map.Entry<BlockPos, IBlockState> placed : world.blocks.entrySet())
		{
			assertSame(ore, placed.getValue().func_177230_c());
			// >> 4 divides by 16 rounding down, so x 32..47 gives 2 and z -16..-1 gives -1, where
			// -1 / 16 would give 0.
			assertEquals(2, placed.getKey().x >> 4);
			assertEquals(-1, placed.getKey().z >> 4);
		}
		
		Random rand = new Random(1);
		assertSame(ModItems.BLANK_CHARM, ore.func_180660_a(ore.func_176223_P(), rand, 0));
		Set<Integer> amounts = new HashSet<Integer>();
		// Fifty draws from seed 1 must produce both 1 and 2 and no other amount.
		for(int i = 0; i < 50; i++)
		{
			amounts.add(ore.func_149745_a(rand));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2)), amounts);
	}
}
