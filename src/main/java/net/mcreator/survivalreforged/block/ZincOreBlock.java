/*
 * Ore block that sounds like stone, with hardness 2 and blast resistance 10. It drops with any
 * tool or by hand, and its light-block value of 15 stops all light.
 */
package net.mcreator.survivalreforged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZincOreBlock extends Block {
	public ZincOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 10f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
