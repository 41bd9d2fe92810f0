// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Slots 0-35 main (0-8 the hotbar), 36-39 armour as boots, legs, chest, head, 40 the offhand.
 */
public class InventoryPlayer
{
	public final ItemStack[] stacks = new ItemStack[41];
	public int currentItem;

	public InventoryPlayer()
	{
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public ItemStack func_70440_f(int slot)
	{
		return stacks[36 + slot];
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		stacks[slot] = stack;
	}

	public void func_191975_a(World world, ItemStack stack)
	{
		for (int slot = 0; slot < 36; slot++)
		{
			if (stacks[slot].func_77973_b() == null)
			{
				stacks[slot] = stack;
				return;
			}
		}
		// The stack is only printed here; Minecraft's method drops a stack that fits nowhere into
		// the world.
		System.out.println("Dropped " + stack);
	}

	public int slotOf(EntityEquipmentSlot slot)
	{
		return slot == EntityEquipmentSlot.MAINHAND ? currentItem : slot == EntityEquipmentSlot.OFFHAND ? 40 : 34 + slot.ordinal();
	}
}
