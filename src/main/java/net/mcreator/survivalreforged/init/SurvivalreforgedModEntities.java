/*
 * Declares the mod's four projectile entity types in one deferred register. Each holder is filled
 * only when NeoForge fires the entity type registry event, and the projectile classes read these
 * holders in their shoot methods to create entities, so those calls work only after registration.
 */
package net.mcreator.survivalreforged.init;

import net.mcreator.survivalreforged.entity.DartProjectileEntity;
import net.mcreator.survivalreforged.entity.RockprojectileEntity;
import net.mcreator.survivalreforged.entity.SpearProjectileEntity;
import net.mcreator.survivalreforged.entity.ThrowingknifeprojectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurvivalreforgedModEntities {
	/**
	 * Declared before the holders, because they call register, which uses this field during static
	 * initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "survivalreforged");
	public static final DeferredHolder<EntityType<?>, EntityType<SpearProjectileEntity>> SPEAR_PROJECTILE = register("spear_projectile", SpearProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowingknifeprojectileEntity>> THROWINGKNIFEPROJECTILE = register("throwingknifeprojectile", ThrowingknifeprojectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RockprojectileEntity>> ROCKPROJECTILE = register("rockprojectile", RockprojectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DartProjectileEntity>> DART_PROJECTILE = register("dart_projectile", DartProjectileEntity::new);

	/**
	 * Registers a supplier rather than a built type, so the EntityType is made at registry time,
	 * in category MISC.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The key must name the same id as the register entry: "spear_projectile" gives
		// survivalreforged:spear_projectile; a name with characters invalid in a resource location
		// makes parse throw.
		return REGISTRY.register(name,
				() -> EntityType.Builder.of(factory, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("survivalreforged:" + name))));
	}
}
