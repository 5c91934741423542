/*
 * Rock projectile built on WeaponProjectileEntity, so it moves and deals damage like an arrow
 * while rendering and returning one rock item.
 */
package net.mcreator.survivalreforged.entity;

import net.mcreator.survivalreforged.init.SurvivalreforgedModEntities;
import net.mcreator.survivalreforged.init.SurvivalreforgedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RockprojectileEntity extends WeaponProjectileEntity {
	public RockprojectileEntity(EntityType<? extends RockprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(SurvivalreforgedModItems.ROCK.get());
	}

	public static RockprojectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		// Builds the entity with the ROCKPROJECTILE type and hands it to the shared helper, which
		// aims it along the shooter's look and spawns it.
		return shoot(new RockprojectileEntity(SurvivalreforgedModEntities.ROCKPROJECTILE.get(), world), entity, power, damage);
	}
}
