/*
 * Makes a pickaxe-type tool from its own stone-tier material, with fixed attack values.
 */
package net.mcreator.survivalreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RoughIronHatchetItem extends PickaxeItem {
	/**
	 * Arguments in order: blocks it cannot harvest, 60 durability, 5 mining speed, no damage
	 * bonus, enchantability 2, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("survivalreforged:rough_iron_hatchet_repair_items")));

	public RoughIronHatchetItem(Item.Properties properties) {
		// Adds 2 attack damage to the material's 0 bonus and shifts attack speed by -3.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
