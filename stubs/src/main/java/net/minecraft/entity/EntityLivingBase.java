// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<Potion, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public void func_70690_d(PotionEffect effect)
	{
		effects.put(effect.potion, effect);
	}

	public boolean func_70644_a(Potion potion)
	{
		return effects.containsKey(potion);
	}

	public PotionEffect func_184596_c(Potion potion)
	{
		return effects.remove(potion);
	}

	public void func_184589_d(Potion potion)
	{
		func_184596_c(potion);
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot)
	{
		// Every slot reads as empty here, whereas Minecraft leaves this method abstract.
		return ItemStack.field_190927_a;
	}

	public ItemStack func_184614_ca()
	{
		return getItemStackFromSlot(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184586_b(EnumHand hand)
	{
		return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public Iterable<ItemStack> func_184209_aF()
	{
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
		{
			stacks.add(getItemStackFromSlot(slot));
		}
		return stacks;
	}
}
