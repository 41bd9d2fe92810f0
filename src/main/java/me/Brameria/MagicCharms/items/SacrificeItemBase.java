/*
 * A charm that, in func_77663_a, keeps field_75102_a in step with the main-hand item: true only
 * while a held Indamagable stack's coolDown is nonzero. A use does nothing, and func_111207_a puts
 * effect field_76428_l on the target and field_76436_u on the user.
 */
package me.Brameria.MagicCharms.items;

import me.Brameria.MagicCharms.Main;
import me.Brameria.MagicCharms.util.IHasModel;
import me.Brameria.MagicCharms.util.Indamagable;
import me.Brameria.MagicCharms.util.Sacrificial;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class SacrificeItemBase extends ItemBase implements IHasModel, Sacrificial
{

	public SacrificeItemBase(String name)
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
		EntityPlayer Player = null;
		if(entityIn instanceof EntityPlayer)
		{
			Player = (EntityPlayer) entityIn;
		}
		else
		{
			return;
		}
		
		// For players where func_184812_l_ is true, field_75102_a stays untouched in both
		// branches. A held Indamagable item disables damage only while its own coolDown runs.
		if(Player.func_184614_ca() != null && Player.func_184614_ca().func_77973_b() instanceof Indamagable)
		{
			if(!Player.func_184812_l_())
			{
				// Reads the held stack's counters, not this stack's, so a held InvincibeItemBase's
				// window drives the flag wherever this charm sits in the inventory.
				Player.field_71075_bZ.field_75102_a = counters(Player.func_184614_ca()).func_74762_e("coolDown") != 0;
			}
		}
		else
		{
			if(!Player.func_184812_l_())
			{
				Player.field_71075_bZ.field_75102_a = false;
			}
		}
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		return new ActionResult(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}
	
	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand)
	{	
		if(MobEffects.field_76428_l.func_76397_a(19, 5))
		{
			target.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 19, 5));
		}
		// The user gets field_76436_u for 20 ticks at amplifier 3 whatever func_76397_a returns;
		// when the check passes, it is applied twice in one call with the same values.
		if(MobEffects.field_76436_u.func_76397_a(20, 3))
		{
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 20, 3));
		}
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 20, 3));
		// Returns true whether or not any effect went on the target.
		return true;
	}
}
