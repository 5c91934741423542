/*
 * Dart projectile that flies and hits like an arrow through WeaponProjectileEntity, showing a
 * single dart item and dropping it when picked up.
 */
package net.mcreator.survivalreforged.entity;

import net.mcreator.survivalreforged.init.SurvivalreforgedModEntities;
import net.mcreator.survivalreforged.init.SurvivalreforgedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DartProjectileEntity extends WeaponProjectileEntity {
	public DartProjectileEntity(EntityType<? extends DartProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(SurvivalreforgedModItems.DART.get());
	}

	public static DartProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		// Creates the entity with the registered dart type; the base helper then sets the owner,
		// start point, aim and damage and adds it to the level.
		return shoot(new DartProjectileEntity(SurvivalreforgedModEntities.DART_PROJECTILE.get(), world), entity, power, damage);
	}
}
