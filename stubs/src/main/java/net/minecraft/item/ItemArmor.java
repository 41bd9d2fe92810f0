// Stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType)
	{
		// Unlike Minecraft, this sets no durability or stack limit from the material.
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	public static class ArmorMaterial
	{
		public final String name;
		public final String textureName;

		public ArmorMaterial(String name, String textureName)
		{
			this.name = name;
			this.textureName = textureName;
		}
	}
}
