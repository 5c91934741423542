/*
 * Solid block that sounds like metal, has hardness 1.5 and blast resistance 10, drops only when
 * broken with the proper tool, and lets no light through.
 */
package net.mcreator.survivalreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeatedBrassBlockBlock extends Block {
	public HeatedBrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the top of the 0–15 light-blocking scale, so light passing through is cut off
	 * entirely.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
