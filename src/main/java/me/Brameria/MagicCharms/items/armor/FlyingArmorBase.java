/*
 * Armor item that, on each update for a player, sets a per-player flag true if the item of any
 * stack from Player.func_184209_aF() is Flyable, passes that flag to PlayerFlight.setFlight, and
 * then clears it so the next update checks again.
 */
package me.Brameria.MagicCharms.items.armor;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import me.Brameria.MagicCharms.APIUtils.PlayerFlight;
import me.Brameria.MagicCharms.Main;
import me.Brameria.MagicCharms.util.Flyable;
import me.Brameria.MagicCharms.util.IHasModel;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FlyingArmorBase extends ArmorBase implements IHasModel, Flyable {
	
	/**
	 * Per-player flag; entries are added on first update and dropped with their player. Client and
	 * server threads share it.
	 */
	Map<EntityPlayer, Boolean> hasFlight = Collections.synchronizedMap(new WeakHashMap<EntityPlayer, Boolean>());

	public FlyingArmorBase(String name, ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(name, materialIn, renderIndexIn, equipmentSlotIn);
	}

	@Override
	public void registerModels() {

		Main.proxy.registerItemRenderer(this, 0, "inventory");

	}

	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {

		if(entity instanceof EntityPlayer) {

			EntityPlayer Player = (EntityPlayer) entity;
			
			// A player seen for the first time gets an entry here, because the later replace calls
			// only change keys that already exist.
			if(!this.hasFlight.containsKey(Player)) {
				this.hasFlight.put(Player, false);
			}
			
			for(ItemStack item : Player.func_184209_aF()) {
				// This class is itself Flyable, so a stack of this armor in that list is enough to
				// set the flag.
				if(item.func_77973_b() instanceof Flyable) {
					this.hasFlight.replace(Player, true);
				}
			}
			
			PlayerFlight.setFlight(Player, this.hasFlight.get(Player), world);
			
			if(this.hasFlight.get(Player)) {
				Player.field_70143_R = 0;
			}
			
			// Clearing the flag means a later update with no Flyable stack passes false.
			this.hasFlight.replace(Player, false);
			
		}
	}

}
