/*
 * Dart gun that fires darts taken from anywhere in the player's main inventory list rather than
 * from the held stack. It shoots with power 3 and damage 5, and reports failure when no dart is
 * found.
 */
package net.mcreator.survivalreforged.item;

import net.mcreator.survivalreforged.entity.DartProjectileEntity;
import net.mcreator.survivalreforged.init.SurvivalreforgedModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DartGunItem extends Item {
	private static final float POWER = 3f;
	private static final double DAMAGE = 5;

	public DartGunItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Stops at the first dart stack found; on the server it fires once and takes one dart from
		// that stack.
		for (ItemStack ammo : entity.getInventory().items)
			if (ammo.getItem() == SurvivalreforgedModItems.DART.get()) {
				if (!world.isClientSide()) {
					DartProjectileEntity.shoot(world, entity, POWER, DAMAGE);
					ammo.shrink(1);
				}
				// Both sides return SUCCESS when a dart exists, though only the server spawns the
				// projectile.
				return InteractionResult.SUCCESS;
			}
		return InteractionResult.FAIL;
	}
}
