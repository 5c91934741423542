/*
 * Attaches the block, item, entity and tab deferred registers to the mod event bus while NeoForge
 * constructs the mod, so their entries are created when the registry events fire later.
 */
package net.mcreator.survivalreforged;

import net.mcreator.survivalreforged.init.SurvivalreforgedModBlocks;
import net.mcreator.survivalreforged.init.SurvivalreforgedModEntities;
import net.mcreator.survivalreforged.init.SurvivalreforgedModItems;
import net.mcreator.survivalreforged.init.SurvivalreforgedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("survivalreforged")
public class SurvivalreforgedMod {
	public SurvivalreforgedMod(IEventBus modEventBus) {
		SurvivalreforgedModBlocks.REGISTRY.register(modEventBus);
		SurvivalreforgedModItems.REGISTRY.register(modEventBus);
		SurvivalreforgedModEntities.REGISTRY.register(modEventBus);
		SurvivalreforgedModTabs.REGISTRY.register(modEventBus);
	}
}
