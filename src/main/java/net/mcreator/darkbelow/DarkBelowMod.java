/*
 * Mod entry point; the constructor hands the block, item, entity and tab deferred registers to the
 * mod event bus, so their entries are created when registration runs.
 */
package net.mcreator.darkbelow;

import net.mcreator.darkbelow.init.DarkBelowModBlocks;
import net.mcreator.darkbelow.init.DarkBelowModEntities;
import net.mcreator.darkbelow.init.DarkBelowModItems;
import net.mcreator.darkbelow.init.DarkBelowModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dark_below")
public class DarkBelowMod {
	public static final String MODID = "dark_below";

	public DarkBelowMod(IEventBus modEventBus) {
		DarkBelowModBlocks.REGISTRY.register(modEventBus);
		DarkBelowModItems.REGISTRY.register(modEventBus);
		DarkBelowModEntities.REGISTRY.register(modEventBus);
		DarkBelowModTabs.REGISTRY.register(modEventBus);
	}
}
