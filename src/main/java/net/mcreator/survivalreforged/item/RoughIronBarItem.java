/*
 * Plain crafting item of common rarity that stacks to 64.
 */
package net.mcreator.survivalreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoughIronBarItem extends Item {
	public RoughIronBarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
