/*
 * Plain item of common rarity that stacks to 64 and has no use action.
 */
package net.mcreator.survivalreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneBladeItem extends Item {
	public StoneBladeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
