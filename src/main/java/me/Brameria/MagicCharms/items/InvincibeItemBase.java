/*
 * A charm that, while held, turns field_75102_a on for its user during an active window and then
 * recharges. func_77659_a opens a window when both stack counters are zero and applies a short
 * effect on every use; func_77663_a counts the window and the recharge down, sets the damage value
 * to show the phase, and rewrites the flag on each call.
 */
package me.Brameria.MagicCharms.items;

import me.Brameria.MagicCharms.Main;
import me.Brameria.MagicCharms.util.IHasModel;
import me.Brameria.MagicCharms.util.Indamagable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class InvincibeItemBase extends ItemBase implements IHasModel, Indamagable {

	/**
	 * Read from the stack in use and written back, so each stack counts on its own.
	 */
	int coolDown = 100;
	int canCoolDown = 100;
	int cd = 200;
	int ccd = 100;
	boolean recharging = false;
	
	public InvincibeItemBase(String name)
	{
		super(name);
		func_77656_e(1000);
	}

	@Override
	public void registerModels() {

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
		
		// Damage ends each call at 500 in the window, 1000 while recharging and 1 when ready, out
		// of 1000.
		if(this.canCoolDown > 0)
		{
			this.recharging = true;
			this.setDamage(stack, 1000);
		}
		else
		{
			this.recharging = false;
			this.setDamage(stack, 1);
		}
		
		if(this.coolDown > 0 && this.canCoolDown > 0)
		{
			this.setDamage(stack, 500);
		}
		
		if(this.coolDown > 0)
		{
 			this.coolDown = this.coolDown - 1;
		}
		// Recharge starts only once the window is over: after opening, 400 calls pass with
		// coolDown nonzero, then 1200 with canCoolDown counting down, 1600 in all.
		if(this.coolDown <= 0 && this.canCoolDown > 0)
		{
			this.canCoolDown = this.canCoolDown - 1;
		}
		counters(stack).func_74768_a("coolDown", this.coolDown);
		counters(stack).func_74768_a("canCoolDown", this.canCoolDown);
		
		// Rewritten on every call, so field_75102_a is true only while coolDown is nonzero,
		// func_184812_l_ is false and an Indamagable item is held; where func_184812_l_ is true
		// it stays untouched.
		if(!Player.func_184812_l_() && this.coolDown != 0 && Player.func_184614_ca() != null
				&& Player.func_184614_ca().func_77973_b() instanceof Indamagable)
		{
			// Each ticking stack rewrites the flag from its own counter, and SacrificeItemBase's
			// func_77663_a writes it too, so the value left is from whichever ran last.
			Player.field_71075_bZ.field_75102_a = true;
		}
		else if(!Player.func_184812_l_())
		{
			Player.field_71075_bZ.field_75102_a = false;
		}
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack stack = playerIn.func_184586_b(handIn);
		this.coolDown = counters(stack).func_74762_e("coolDown");
		this.canCoolDown = counters(stack).func_74762_e("canCoolDown");
		if(this.canCoolDown == 0 && this.coolDown == 0)
		{
			// cd * 2 = 400 and ccd * 12 = 1200.
			this.coolDown = this.cd * 2;
			this.canCoolDown = this.ccd * 12;
			this.recharging = true;
			counters(stack).func_74768_a("coolDown", this.coolDown);
			counters(stack).func_74768_a("canCoolDown", this.canCoolDown);
		}
		
		// Applied on every use, even during the recharge: the potion with id 10, for 10 ticks at
		// amplifier 0.
		playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 10, 0));
		
		return new ActionResult(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

}
