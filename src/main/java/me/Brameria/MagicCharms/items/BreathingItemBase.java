/*
 * A charm whose use toggles the effect field_76427_o on the player during a short active window,
 * followed by a long recharge. Both counters live on the stack: func_77659_a opens a window when
 * both are zero, and func_77663_a counts coolDown down first, then canCoolDown, and shows the
 * phase through the damage value.
 */
package me.Brameria.MagicCharms.items;

import me.Brameria.MagicCharms.Main;
import me.Brameria.MagicCharms.util.IHasModel;
import me.Brameria.MagicCharms.util.Sacrificial;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class BreathingItemBase extends ItemBase implements IHasModel, Sacrificial{

	/**
	 * These counters are read from the stack in use and written back, so each stack counts on its
	 * own. Starting at 100 each, the charm begins in its active window.
	 */
	int coolDown = 100;
	int canCoolDown = 100;
	int cd = 200;
	int ccd = 100;
	boolean recharging = false;
	
	public BreathingItemBase(String name)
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
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack stack = playerIn.func_184586_b(handIn);
		this.coolDown = counters(stack).func_74762_e("coolDown");
		this.canCoolDown = counters(stack).func_74762_e("canCoolDown");
		// Opening a window: with coolDown 10 and canCoolDown 15600, uses act for 10 calls of
		// func_77663_a, then 15600 more calls must pass, 15610 in all, before a use can open the
		// next one.
		if(this.canCoolDown == 0 && this.coolDown == 0)
		{
			this.coolDown = 10;
			this.canCoolDown = 15600;
			this.recharging = true;
			counters(stack).func_74768_a("coolDown", this.coolDown);
			counters(stack).func_74768_a("canCoolDown", this.canCoolDown);
		}
		
		// The call that opens a window also acts; once coolDown reaches 0, a use does nothing
		// until the recharge ends.
		if(this.coolDown != 0)
		{
			if(playerIn.func_70644_a(MobEffects.field_76427_o))
			{
				playerIn.func_184596_c(MobEffects.field_76427_o);
			}
			else
			{
				// 12000 ticks at amplifier 1; a second use within the window removes it instead.
				playerIn.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 12000, 1));
			}
		}
		return new ActionResult(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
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
		// of the maximum of 1000 set in the constructor.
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
		if(this.coolDown <= 0 && this.canCoolDown > 0)
		{
			this.canCoolDown = this.canCoolDown - 1;
		}
		counters(stack).func_74768_a("coolDown", this.coolDown);
		counters(stack).func_74768_a("canCoolDown", this.canCoolDown);
		System.out.println(this.canCoolDown);
	}
}
