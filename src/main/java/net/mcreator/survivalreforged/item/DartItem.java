/*
 * Plain item of common rarity, stacking to 64, with no added behavior.
 */
package net.mcreator.survivalreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DartItem extends Item {
	public DartItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
