/*
 * Declares the mod's blocks in one deferred register; each entry is built later by the register
 * from default block properties passed to its block's constructor, which can add its own settings,
 * as FiberBlock does.
 */
package net.mcreator.survivalreforged.init;

import java.util.function.Function;

import net.mcreator.survivalreforged.block.FiberBlock;
import net.mcreator.survivalreforged.block.HeatedBrassBlockBlock;
import net.mcreator.survivalreforged.block.RoughIronBlockBlock;
import net.mcreator.survivalreforged.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurvivalreforgedModBlocks {
	/**
	 * Must stay above the block fields, because static fields initialise in textual order and
	 * register reads REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("survivalreforged");
	public static final DeferredBlock<Block> FIBER = register("fiber", FiberBlock::new);
	public static final DeferredBlock<Block> ROUGH_IRON_BLOCK = register("rough_iron_block", RoughIronBlockBlock::new);
	public static final DeferredBlock<Block> ZINC_ORE = register("zinc_ore", ZincOreBlock::new);
	public static final DeferredBlock<Block> HEATED_BRASS_BLOCK = register("heated_brass_block", HeatedBrassBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each call passes a fresh BlockBehaviour.Properties.of(), so settings one block adds
		// never leak into another.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
