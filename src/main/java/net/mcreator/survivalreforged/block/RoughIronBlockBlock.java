/*
 * Block that sounds like metal, with hardness 1 and blast resistance 10. It has no tool
 * requirement, so it drops when broken by any means, and it blocks all light.
 */
package net.mcreator.survivalreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoughIronBlockBlock extends Block {
	public RoughIronBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
