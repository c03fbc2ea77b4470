/*
 * Adds this mod's items to the game's built-in creative tabs. The event fires once per tab, and
 * the handler checks the tab key and appends a fixed list for the six tabs it handles, leaving
 * every other tab untouched. Within a tab, entries appear in the order they are accepted.
 */
package net.mcreator.darkbelow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarkBelowModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dark_below");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because the game reuses one ResourceKey
		// instance per key.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the BlockItem that
			// DarkBelowModItems registered under the same id.
			tabData.accept(DarkBelowModBlocks.LIGHT_FUNGI_WOOD.get().asItem());
			tabData.accept(DarkBelowModBlocks.LIGHT_FUNGI_LOG.get().asItem());
			tabData.accept(DarkBelowModBlocks.LIGHT_FUNGI_PLANKS.get().asItem());
			tabData.accept(DarkBelowModBlocks.LIGHT_FUNGI_STAIRS.get().asItem());
			tabData.accept(DarkBelowModBlocks.LIGHT_FUNGI_SLAB.get().asItem());
			tabData.accept(DarkBelowModBlocks.LIGHT_FUNGI_FENCE.get().asItem());
			tabData.accept(DarkBelowModBlocks.LIGHT_FUNGI_FENCE_GATE.get().asItem());
			tabData.accept(DarkBelowModBlocks.LIGHT_FUNGI_PRESSURE_PLATE.get().asItem());
			tabData.accept(DarkBelowModBlocks.LIGHT_FUNGI_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DarkBelowModItems.DARKNEESIUM_SWORD.get());
			// The axe is also accepted into the tools tab below, so it shows in both tabs.
			tabData.accept(DarkBelowModItems.DARKNEESIUM_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DarkBelowModItems.THE_DARKNESS_INTERCEPTOR_SPAWN_EGG.get());
			tabData.accept(DarkBelowModItems.THE_DARK_CREATOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DarkBelowModItems.DARKNEESIUM_SHARD.get());
			tabData.accept(DarkBelowModItems.DARKNESS_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DarkBelowModItems.DARKNEESIUM_PICKAXE.get());
			tabData.accept(DarkBelowModItems.DARKNEESIUM_AXE.get());
			tabData.accept(DarkBelowModItems.DARKNEESIUM_SHOVEL.get());
			tabData.accept(DarkBelowModItems.DARKNEESIUM_HOE.get());
			tabData.accept(DarkBelowModItems.THE_DARK_BELOW.get());
			tabData.accept(DarkBelowModItems.DISC_100.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The leaves go with the natural blocks here rather than with the other light fungi
			// blocks in the building tab.
			tabData.accept(DarkBelowModBlocks.DARKNEESIUM_ORE.get().asItem());
			tabData.accept(DarkBelowModBlocks.DARKSTONE.get().asItem());
			tabData.accept(DarkBelowModBlocks.DARKSIDIAN.get().asItem());
			tabData.accept(DarkBelowModBlocks.LIGHT_FUNGI_LEAVES.get().asItem());
		}
	}
}
