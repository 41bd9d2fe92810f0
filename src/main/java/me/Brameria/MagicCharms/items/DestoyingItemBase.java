/*
 * Registers an item exactly as ItemBase does, additionally typed as Destorying.
 */
package me.Brameria.MagicCharms.items;

import me.Brameria.MagicCharms.util.Destorying;

public class DestoyingItemBase extends ItemBase implements Destorying
{
	public DestoyingItemBase(String name)
	{
		super(name);
	}
}
