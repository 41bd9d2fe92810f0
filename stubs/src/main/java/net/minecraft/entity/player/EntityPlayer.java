// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public boolean creative;
	private final String name;

	public EntityPlayer(World world, String name)
	{
		super(world);
		this.name = name;
	}

	public boolean func_184812_l_()
	{
		return creative;
	}

	public String func_70005_c_()
	{
		return name;
	}

	public void func_145747_a(ITextComponent component)
	{
		System.out.println("[CHAT] " + component.getUnformattedText());
	}

	/**
	 * Does nothing here; Minecraft's version sends the player's capabilities to the client.
	 */
	public void func_71016_p()
	{
	}

	@Override
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot)
	{
		return field_71071_by.stacks[field_71071_by.slotOf(slot)];
	}
}
