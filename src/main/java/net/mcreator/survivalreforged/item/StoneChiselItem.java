/*
 * Makes a pickaxe-type tool limited to the wooden harvest tier, with low durability.
 */
package net.mcreator.survivalreforged.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneChiselItem extends PickaxeItem {
	/**
	 * The wooden tier's incorrect-block tag limits what it can harvest. It has 10 durability, 3
	 * mining speed, enchantability 2 and a repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 3f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("survivalreforged:stone_chisel_repair_items")));

	public StoneChiselItem(Item.Properties properties) {
		// Adds 2 attack damage to the material's 0 bonus and shifts attack speed by -3.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
