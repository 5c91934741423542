/*
 * Throwing knife projectile that flies like an arrow through WeaponProjectileEntity; getItem
 * supplies the knife stack that is both drawn and picked up again.
 */
package net.mcreator.survivalreforged.entity;

import net.mcreator.survivalreforged.init.SurvivalreforgedModEntities;
import net.mcreator.survivalreforged.init.SurvivalreforgedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowingknifeprojectileEntity extends WeaponProjectileEntity {
	public ThrowingknifeprojectileEntity(EntityType<? extends ThrowingknifeprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(SurvivalreforgedModItems.THROWING_KNIFE.get());
	}

	public static ThrowingknifeprojectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		// Used by ThrowingKnifeItem with power 2 and damage 4; the entity gets the
		// THROWINGKNIFEPROJECTILE type and the base helper does the aiming and spawning.
		return shoot(new ThrowingknifeprojectileEntity(SurvivalreforgedModEntities.THROWINGKNIFEPROJECTILE.get(), world), entity, power, damage);
	}
}
