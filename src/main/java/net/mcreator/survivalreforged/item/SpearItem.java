/*
 * Spear that throws itself: on the server each use spawns a spear projectile at power 1.6 and
 * damage 6 and shrinks the held stack. Because a spear stacks to one, a throw empties the hand.
 */
package net.mcreator.survivalreforged.item;

import net.mcreator.survivalreforged.entity.SpearProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpearItem extends Item {
	private static final float POWER = 1.6f;
	private static final double DAMAGE = 6;

	public SpearItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			SpearProjectileEntity.shoot(world, entity, POWER, DAMAGE);
			entity.getItemInHand(hand).shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
