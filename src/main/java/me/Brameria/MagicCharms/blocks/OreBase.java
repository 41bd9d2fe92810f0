/*
 * A block that drops a fixed item in a random count, with its light, hardness, resistance, harvest
 * tool and breakability all set from constructor arguments.
 */
package me.Brameria.MagicCharms.blocks;

import java.util.Random;

import me.Brameria.MagicCharms.Main;
import me.Brameria.MagicCharms.util.IHasModel;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class OreBase extends BlockBase implements IHasModel{

	Item drop = null;
	int bound;
	
	public OreBase(String name, Material mat, float lightLevel, int hardness, boolean unbreakable, int resistance, String[] harvest, Item drop, int maxAmout) 
	{
		super(name, mat);
		
		this.drop = drop;
		this.bound = maxAmout;
		
		func_149663_c(name);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149715_a(lightLevel);
		func_149711_c(hardness);
		// harvest needs at least two entries, and the second must be a decimal integer, or
		// Integer.parseInt throws.
		setHarvestLevel(harvest[0], Integer.parseInt(harvest[1]));
		func_149752_b(resistance);
		if(unbreakable)
		{
			func_149722_s();
		}
	}

	@Override
	public void registerModels() 
	{
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return drop;
	}
	
	 /**
     * Number of items dropped, from 1 up to bound - 1
     */
    public int func_149745_a(Random rand)
    {
        // bound must be at least 2, since nextInt needs a positive argument; for bound 4,
        // nextInt(3) gives 0 to 2, so 1 to 3 items drop.
        return rand.nextInt(bound-1) + 1;
    }
}
