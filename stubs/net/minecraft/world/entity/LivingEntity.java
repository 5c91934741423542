// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	/**
	 * No health or attributes, unlike Minecraft's LivingEntity.
	 */
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}
}
