/*
 * Defines a block that breaks instantly, makes grass sounds and has no collision box, so entities
 * pass through it.
 */
package net.mcreator.survivalreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FiberBlock extends Block {
	public FiberBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
