/*
 * A charm whose func_77663_a sets a player's flight through PlayerFlight.setFlight on each call:
 * on when the main-hand item is Flyable, off otherwise. The held item, not this stack, decides the
 * result.
 */
package me.Brameria.MagicCharms.items;

import me.Brameria.MagicCharms.APIUtils.PlayerFlight;
import me.Brameria.MagicCharms.Main;
import me.Brameria.MagicCharms.util.Flyable;
import me.Brameria.MagicCharms.util.IHasModel;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class FlyingItemBase extends ItemBase implements IHasModel, Flyable
{

	int coolDown = 100;
	int canCoolDown = 100;
	int cd = 200;
	int ccd = 100;
	boolean recharging = false;

	public FlyingItemBase(String name)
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
		// Other entities carrying the stack are ignored.
		if (entityIn instanceof EntityPlayer)
		{
			EntityPlayer Player = (EntityPlayer) entityIn;

			if (!Player.func_184812_l_())
			{
				// Passing false leaves the fall distance as it is, since setFlight resets it only
				// when flight is true.
				if (Player.func_184614_ca() != null && Player.func_184614_ca().func_77973_b() instanceof Flyable)
				{
					PlayerFlight.setFlight(Player, true, worldIn);
				}
				else
				{
					PlayerFlight.setFlight(Player, false, worldIn);
				}
			}
			// setFlight returns at once where field_72995_K is set.
			if (Player.func_184812_l_())
			{
				PlayerFlight.setFlight(Player, true, worldIn);
			}
		}
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		// These counters are fields of the single item instance, not stack data, so every stack
		// shares them.
		if (this.canCoolDown == 0 && this.coolDown == 0)
		{
			this.coolDown = this.cd*2;
			this.canCoolDown = this.ccd*12;
			this.recharging = true;
		}
		
		return new ActionResult(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}
}
