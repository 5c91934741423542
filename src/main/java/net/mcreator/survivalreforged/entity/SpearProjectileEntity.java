/*
 * Spear projectile whose flight and hits come from WeaponProjectileEntity, while it shows one
 * spear item and gives that item back on pickup.
 */
package net.mcreator.survivalreforged.entity;

import net.mcreator.survivalreforged.init.SurvivalreforgedModEntities;
import net.mcreator.survivalreforged.init.SurvivalreforgedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpearProjectileEntity extends WeaponProjectileEntity {
	public SpearProjectileEntity(EntityType<? extends SpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(SurvivalreforgedModItems.SPEAR.get());
	}

	public static SpearProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		// Used by SpearItem, which passes power 1.6 and damage 6; the shared helper applies both
		// and spawns the entity.
		return shoot(new SpearProjectileEntity(SurvivalreforgedModEntities.SPEAR_PROJECTILE.get(), world), entity, power, damage);
	}
}
