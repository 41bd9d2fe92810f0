// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.item;

public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	public int damage;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	public Item func_77973_b()
	{
		return item;
	}

	@Override
	public String toString()
	{
		return item == null ? "empty" : item.getRegistryName() + " (damage " + damage + ")";
	}
}
