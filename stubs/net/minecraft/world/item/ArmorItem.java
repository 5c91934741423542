// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// Sets only the repair tag; Minecraft's also applies the material's durability, defense
		// and equip settings.
		super(properties.repairable(material.repairIngredient()));
		this.material = material;
		this.type = type;
	}
}
