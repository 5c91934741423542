/*
 * Throwing knife that stacks to 16; each use on the server throws one knife projectile at power 2
 * and damage 4 and removes one knife from the held stack.
 */
package net.mcreator.survivalreforged.item;

import net.mcreator.survivalreforged.entity.ThrowingknifeprojectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ThrowingKnifeItem extends Item {
	private static final float POWER = 2f;
	private static final double DAMAGE = 4;

	public ThrowingKnifeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			ThrowingknifeprojectileEntity.shoot(world, entity, POWER, DAMAGE);
			entity.getItemInHand(hand).shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
