/*
 * A charm that hides its user: where field_72995_K is false, a use stores the player's four armor
 * stacks, empties the armor slots and applies field_76441_p, and the next use puts the armor back
 * and removes the effect. Uses act only in a 20-count window, opened when both stack counters are
 * zero and followed by a 200-count recharge, both counted down by func_77663_a. Main.init also
 * subscribes this class to the Forge event bus.
 */
package me.Brameria.MagicCharms.items;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Nullable;

import me.Brameria.MagicCharms.Main;
import me.Brameria.MagicCharms.util.Cloaking;
import me.Brameria.MagicCharms.util.IHasModel;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The one registered instance serves every player: the stored armor and the map are kept per
 * player, and the counters on each stack.
 */
public class CloakingItemBase extends ItemBase implements IHasModel, Cloaking, Serializable
{
	/**
	 * Scratch holders, filled and copied into storedArmour within the same call; only that array
	 * is ever read back.
	 */
	ItemStack boots = null;
	ItemStack pants = null;
	ItemStack chest = null;
	ItemStack head = null;
	public List<ItemStack> armour = new ArrayList<ItemStack>();
	public HashMap<EntityPlayer, Boolean> isInvis = new HashMap<EntityPlayer, Boolean>();
	/**
	 * Keyed by player object; it holds at most one array per player, and put replaces any earlier
	 * one.
	 */
	HashMap<EntityPlayer, ItemStack[]> storedArmour = new HashMap<EntityPlayer, ItemStack[]>();
	int coolDown = 100;
	int canCoolDown = 100;
	int cd = 200;
	int ccd = 100;
	boolean recharging = false;

	public CloakingItemBase(String name)
	{
		super(name);
		func_77656_e(1000);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
	{
		this.coolDown = counters(stack).func_74762_e("coolDown");
		this.canCoolDown = counters(stack).func_74762_e("canCoolDown");
		CooldownTracker tracker = new CooldownTracker();
		tracker.func_185145_a(this, 100);

		EntityPlayer Player = (EntityPlayer) entityIn;

		if (this.canCoolDown > 0)
		{
			this.recharging = true;
			this.setDamage(stack, 1000);
		} 
		else
		{
			this.recharging = false;
			this.setDamage(stack, 1);
		}

		if (this.coolDown > 0 && this.canCoolDown > 0)
		{
			this.setDamage(stack, 500);
		}

		if (this.canCoolDown > 0)
		{
			this.recharging = true;
		} 
		else
		{
			this.recharging = false;
		}

		if (this.coolDown > 0)
		{
			this.coolDown = this.coolDown - 1;
		}
		if (this.coolDown <= 0 && this.canCoolDown > 0)
		{
			this.canCoolDown = this.canCoolDown - 1;
		}
		counters(stack).func_74768_a("coolDown", this.coolDown);
		counters(stack).func_74768_a("canCoolDown", this.canCoolDown);

	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack stack = playerIn.func_184586_b(handIn);
		this.coolDown = counters(stack).func_74762_e("coolDown");
		this.canCoolDown = counters(stack).func_74762_e("canCoolDown");
		// Opening a window gives 20 calls of func_77663_a in which uses act, then 200 of recharge
		// before the next can open. During the recharge a use does nothing, so a cloaked player
		// stays cloaked until a new window opens, and the call that opens it also acts.
		if (this.canCoolDown == 0 && this.coolDown == 0)
		{
			this.coolDown = 20;
			this.canCoolDown = 200;
			recharging = true;
			counters(stack).func_74768_a("coolDown", this.coolDown);
			counters(stack).func_74768_a("canCoolDown", this.canCoolDown);
		}

		if (this.coolDown != 0)
		{
			// A player seen for the first time starts at false, so the flip below makes the first
			// use cloak.
			if (!isInvis.containsKey(playerIn))
			{
				isInvis.put(playerIn, false);
			}

			if (this.coolDown != 0)
			{
				isInvis.replace(playerIn, !isInvis.get(playerIn));

				// Where field_72995_K is set, armor and effects are left alone and the flip above
				// is never undone, so those entries alternate with each use.
				if (!worldIn.field_72995_K)
				{

					if (isInvis.get(playerIn) && !playerIn.func_70644_a(MobEffects.field_76441_p))
					{
						// Store the worn armor and clear the armor slots (36-39)
						boots = playerIn.field_71071_by.func_70440_f(0);
						pants = playerIn.field_71071_by.func_70440_f(1);
						chest = playerIn.field_71071_by.func_70440_f(2);
						head = playerIn.field_71071_by.func_70440_f(3);
						storedArmour.put(playerIn, new ItemStack[] {boots, pants, chest, head});
						playerIn.field_71071_by.func_70299_a(36, ItemStack.field_190927_a);
						playerIn.field_71071_by.func_70299_a(37, ItemStack.field_190927_a);
						playerIn.field_71071_by.func_70299_a(38, ItemStack.field_190927_a);
						playerIn.field_71071_by.func_70299_a(39, ItemStack.field_190927_a);

						// This flip, like the one in the other branch, leaves the entry false
						// after every call here, so whether a use cloaks or uncloaks is decided by
						// whether the player has field_76441_p.
						isInvis.replace(playerIn, !isInvis.get(playerIn));

						playerIn.func_145747_a(new TextComponentString("You have been cloaked, your armor is stored in your charm, right click to become visible. Now quickly hold nothing to be fully invisible."));
						// 999999 ticks at amplifier 5, with the ambient and particle flags both
						// false.
						playerIn.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 999999, 5, false, false));
					}
					else
					{
						// Only armor that this player stored is given back, to this player.
						ItemStack[] stored = storedArmour.remove(playerIn);
						// With no stored array, as when the effect came from elsewhere, no armor
						// is touched but the effect is still removed and the message still sent.
						if (stored != null)
						{
							// Armor put on while cloaked goes back into the inventory first.
							for (int slot = 0; slot < 4; slot++)
							{
								playerIn.field_71071_by.func_191975_a(worldIn, playerIn.field_71071_by.func_70440_f(slot));
							}
							// stored[0] returns to slot 36 and stored[3] to 39, the same order in
							// which they were stored and cleared.
							playerIn.field_71071_by.func_70299_a(36, stored[0]);
							playerIn.field_71071_by.func_70299_a(37, stored[1]);
							playerIn.field_71071_by.func_70299_a(38, stored[2]);
							playerIn.field_71071_by.func_70299_a(39, stored[3]);
						}

						isInvis.replace(playerIn, !isInvis.get(playerIn));

						playerIn.func_145747_a(new TextComponentString("You have been uncloaked, your armor has been returned safely."));
						playerIn.func_184589_d(MobEffects.field_76441_p);
					}

				}
			}

		}
		return new ActionResult(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		// Adds one fixed line below the name; @SideOnly keeps this method off the dedicated
		// server.
		tooltip.add("Curse of untrustworthy");
	}
}
