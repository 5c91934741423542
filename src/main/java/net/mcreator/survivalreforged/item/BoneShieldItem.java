/*
 * Makes a shield with 30 durability that can be repaired with items in a mod item tag.
 */
package net.mcreator.survivalreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BoneShieldItem extends ShieldItem {
	public BoneShieldItem(Item.Properties properties) {
		// Durability and repair tag are set on the incoming properties before they reach
		// ShieldItem.
		super(properties.durability(30).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("survivalreforged:bone_shield_repair_items"))));
	}
}
