/*
 * Adds the mod's items to four vanilla creative inventory tabs as the game fills each tab, and
 * declares a deferred register for creative tabs under the mod namespace, though this class adds
 * no tab to it. The handler runs once for each tab being built. The chain of key checks picks at
 * most one group of accept calls, and any other tab gets nothing. Within a group, items appear in
 * the tab in the order they are accepted.
 */
package net.mcreator.survivalreforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SurvivalreforgedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "survivalreforged");

	/**
	 * Called for every creative tab being filled, including tabs that belong to other mods; only
	 * the four keys tested below add entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because tab keys are ResourceKey constants that the game
		// interns, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SurvivalreforgedModItems.ROPE.get());
			tabData.accept(SurvivalreforgedModItems.STONE_CHISEL.get());
			tabData.accept(SurvivalreforgedModItems.WOODEN_CHISEL.get());
			tabData.accept(SurvivalreforgedModItems.STONE_HATCHET.get());
			tabData.accept(SurvivalreforgedModItems.ROUGH_IRON_BAR.get());
			tabData.accept(SurvivalreforgedModItems.MOLTEN_IRON.get());
			tabData.accept(SurvivalreforgedModItems.METAL_HANDLE.get());
			tabData.accept(SurvivalreforgedModItems.ZINC_INGOT.get());
			tabData.accept(SurvivalreforgedModItems.BRASS_INGOT.get());
			tabData.accept(SurvivalreforgedModItems.STONE_CLUB.get());
			tabData.accept(SurvivalreforgedModItems.STONE_CLUB_WEAPON.get());
			tabData.accept(SurvivalreforgedModItems.BONE_HATCHET.get());
			tabData.accept(SurvivalreforgedModItems.BONE_SHIELD.get());
			tabData.accept(SurvivalreforgedModItems.ROUGH_IRON_HATCHET.get());
			tabData.accept(SurvivalreforgedModItems.BRASS_PICKAXE.get());
			tabData.accept(SurvivalreforgedModItems.BRASS_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Block entries are fetched with asItem(), which returns the BlockItem registered for
			// that block; this is the same item that SurvivalreforgedModItems creates through its
			// block helper.
			tabData.accept(SurvivalreforgedModBlocks.FIBER.get().asItem());
			tabData.accept(SurvivalreforgedModItems.PLANT_FIBER.get());
			tabData.accept(SurvivalreforgedModItems.ROCK.get());
			tabData.accept(SurvivalreforgedModBlocks.ZINC_ORE.get().asItem());
			tabData.accept(SurvivalreforgedModItems.SAP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Of the block items, only the rough iron block goes to the building blocks tab.
			tabData.accept(SurvivalreforgedModBlocks.ROUGH_IRON_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The combat tab gets the thrown and ranged weapons listed here, followed by the four
			// brass armor pieces in helmet-to-boots order.
			tabData.accept(SurvivalreforgedModItems.SPEAR.get());
			tabData.accept(SurvivalreforgedModItems.SLINGSHOT.get());
			tabData.accept(SurvivalreforgedModItems.BRASS_ARMOR_HELMET.get());
			tabData.accept(SurvivalreforgedModItems.BRASS_ARMOR_CHESTPLATE.get());
			tabData.accept(SurvivalreforgedModItems.BRASS_ARMOR_LEGGINGS.get());
			tabData.accept(SurvivalreforgedModItems.BRASS_ARMOR_BOOTS.get());
		}
	}
}
