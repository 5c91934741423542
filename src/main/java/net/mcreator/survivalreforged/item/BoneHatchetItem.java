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

public class BoneHatchetItem extends PickaxeItem {
	/**
	 * Material arguments in order: blocks it cannot harvest, 50 durability, 5 mining speed, no
	 * damage bonus, enchantability 2, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 50, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("survivalreforged:bone_hatchet_repair_items")));

	public BoneHatchetItem(Item.Properties properties) {
		// Adds 3 attack damage to the material's 0 bonus and shifts attack speed by -3.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
