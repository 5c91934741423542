/*
 * Shared base for the mod's thrown projectiles: the item a subclass gives through getItem is both
 * its displayed item and its pickup item, and shoot launches an already created entity from the
 * shooter's eyes along their look.
 */
package net.mcreator.survivalreforged.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class WeaponProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected WeaponProjectileEntity(EntityType<? extends WeaponProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	protected static <T extends WeaponProjectileEntity> T shoot(T entityarrow, LivingEntity entity, float power, double damage) {
		entityarrow.setOwner(entity);
		// Starts 0.1 below eye level, so eyes at y 65.62 give a start y of 65.52.
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Inaccuracy 0 means no random spread, and power becomes the launch speed.
		entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, power, 0);
		entityarrow.setBaseDamage(damage);
		entityarrow.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
