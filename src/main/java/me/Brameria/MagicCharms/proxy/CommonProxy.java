/*
 * Its registerItemRenderer body is empty, so calling it on this class does nothing.
 */
package me.Brameria.MagicCharms.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item i, int meta, String id){
		
	}
	
}
