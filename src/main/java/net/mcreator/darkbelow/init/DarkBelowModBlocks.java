/*
 * Declares every block of the dark_below namespace as a deferred registration: each field pairs a
 * registry path with a constructor reference, and the block object is built only when the game's
 * block registry event fires. The block classes read these holders for pick-block items,
 * DarkBelowModItems reads them to create matching block items, and DarkBelowModTabs reads them to
 * fill creative tabs. Calling get() on a holder before registration has run fails, so these fields
 * may be referenced early but must not be resolved during static initialization.
 */
package net.mcreator.darkbelow.init;

import net.mcreator.darkbelow.block.CryingDarksidianBlock;
import net.mcreator.darkbelow.block.DarkneesiumOreBlock;
import net.mcreator.darkbelow.block.DarksidianBlock;
import net.mcreator.darkbelow.block.DarkstoneBlock;
import net.mcreator.darkbelow.block.LightFungiButtonBlock;
import net.mcreator.darkbelow.block.LightFungiFenceBlock;
import net.mcreator.darkbelow.block.LightFungiFenceGateBlock;
import net.mcreator.darkbelow.block.LightFungiLeavesBlock;
import net.mcreator.darkbelow.block.LightFungiLogBlock;
import net.mcreator.darkbelow.block.LightFungiPlanksBlock;
import net.mcreator.darkbelow.block.LightFungiPressurePlateBlock;
import net.mcreator.darkbelow.block.LightFungiSlabBlock;
import net.mcreator.darkbelow.block.LightFungiStairsBlock;
import net.mcreator.darkbelow.block.LightFungiWoodBlock;
import net.mcreator.darkbelow.block.TheDarkBelowPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkBelowModBlocks {
	/**
	 * All ids registered here share the namespace dark_below, so "darkstone" below becomes
	 * dark_below:darkstone.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dark_below");
	/**
	 * Each path must be unique within this register and is reused as the item path by
	 * DarkBelowModItems.block, so renaming one here also renames its block item.
	 */
	public static final DeferredBlock<Block> DARKNEESIUM_ORE = REGISTRY.register("darkneesium_ore", DarkneesiumOreBlock::new);
	public static final DeferredBlock<Block> DARKSTONE = REGISTRY.register("darkstone", DarkstoneBlock::new);
	public static final DeferredBlock<Block> THE_DARK_BELOW_PORTAL = REGISTRY.register("the_dark_below_portal", TheDarkBelowPortalBlock::new);
	public static final DeferredBlock<Block> DARKSIDIAN = REGISTRY.register("darksidian", DarksidianBlock::new);
	public static final DeferredBlock<Block> CRYING_DARKSIDIAN = REGISTRY.register("crying_darksidian", CryingDarksidianBlock::new);
	/**
	 * Field order is the order in which suppliers are added to the register.
	 */
	public static final DeferredBlock<Block> LIGHT_FUNGI_WOOD = REGISTRY.register("light_fungi_wood", LightFungiWoodBlock::new);
	public static final DeferredBlock<Block> LIGHT_FUNGI_LOG = REGISTRY.register("light_fungi_log", LightFungiLogBlock::new);
	public static final DeferredBlock<Block> LIGHT_FUNGI_PLANKS = REGISTRY.register("light_fungi_planks", LightFungiPlanksBlock::new);
	public static final DeferredBlock<Block> LIGHT_FUNGI_LEAVES = REGISTRY.register("light_fungi_leaves", LightFungiLeavesBlock::new);
	public static final DeferredBlock<Block> LIGHT_FUNGI_STAIRS = REGISTRY.register("light_fungi_stairs", LightFungiStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_FUNGI_SLAB = REGISTRY.register("light_fungi_slab", LightFungiSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_FUNGI_FENCE = REGISTRY.register("light_fungi_fence", LightFungiFenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_FUNGI_FENCE_GATE = REGISTRY.register("light_fungi_fence_gate", LightFungiFenceGateBlock::new);
	public static final DeferredBlock<Block> LIGHT_FUNGI_PRESSURE_PLATE = REGISTRY.register("light_fungi_pressure_plate", LightFungiPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIGHT_FUNGI_BUTTON = REGISTRY.register("light_fungi_button", LightFungiButtonBlock::new);
}
