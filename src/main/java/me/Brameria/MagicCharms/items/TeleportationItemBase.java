/*
 * Registers an item exactly as ItemBase does and adds no behaviour of its own.
 */
package me.Brameria.MagicCharms.items;

public class TeleportationItemBase extends ItemBase
{
	public TeleportationItemBase(String name)
	{
		super(name);
	}
}
