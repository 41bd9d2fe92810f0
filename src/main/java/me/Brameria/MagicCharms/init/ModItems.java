/*
 * Builds the charm items and the flight armor material once, as static fields, when the class is
 * first used. Java runs these initialisers top to bottom, so the material and the ITEMS list
 * already exist when any item constructor runs.
 */
package me.Brameria.MagicCharms.init;

import java.util.ArrayList;

import me.Brameria.MagicCharms.items.BreathingItemBase;
import me.Brameria.MagicCharms.items.CloakingItemBase;
import me.Brameria.MagicCharms.items.DestoyingItemBase;
import me.Brameria.MagicCharms.items.InvincibeItemBase;
import me.Brameria.MagicCharms.items.ItemBase;
import me.Brameria.MagicCharms.items.SacrificeItemBase;
import me.Brameria.MagicCharms.items.TeleportationItemBase;
import me.Brameria.MagicCharms.items.armor.FlyingArmorBase;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems 
{
	/**
	 * Forge's addArmorMaterial gets durability 50, per-slot protection 20, 50, 80 and 30 from feet
	 * up to head, enchantability 10 and toughness 0; the texture path is
	 * magiccharms:charm_of_flight.
	 */
	public static final ItemArmor.ArmorMaterial CHARM_OF_FLIGHT_ARMOUR_MATERIAL = EnumHelper.addArmorMaterial("material_charm_of_flight", "magiccharms:charm_of_flight", 50, new int[]{20, 50, 80, 30}, 10, SoundEvents.field_187716_o, 0F);
	   
	public static final ArrayList<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item BLANK_CHARM = new ItemBase("blank_charm");
	public static final Item CHARM_OF_DESTRUCTION = new DestoyingItemBase("charm_of_destruction");
	/**
	 * Must stay below the material's declaration; declared above it, this constructor would
	 * receive null.
	 */
	public static final Item CHARM_OF_FLIGHT_CHESTPLATE = new FlyingArmorBase("charm_of_flight", CHARM_OF_FLIGHT_ARMOUR_MATERIAL, 1, EntityEquipmentSlot.CHEST);
	public static final Item CHARM_OF_LIFE = new InvincibeItemBase("charm_of_life");
	public static final Item CHARM_OF_BREATH = new BreathingItemBase("charm_of_breath");
	public static final Item CHARM_OF_SACRIFICE = new SacrificeItemBase("charm_of_sacrifice");
	public static final Item CHARM_OF_TELEPORTATION = new TeleportationItemBase("charm_of_teleportation");
	public static final Item CHARM_OF_CLOAKING = new CloakingItemBase("charm_of_cloaking");
}
