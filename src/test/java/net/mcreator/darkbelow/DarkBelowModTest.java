/*
 * Checks the registration results of DarkBelowExample's static setup, which runs first because
 * this class extends it.
 */
package net.mcreator.darkbelow;

import static org.junit.jupiter.api.Assertions.*;

import example.DarkBelowExample;
import java.util.List;
import net.mcreator.darkbelow.entity.*;
import net.mcreator.darkbelow.init.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class DarkBelowModTest extends DarkBelowExample {
	@Test
	void registersFill() {
		// Entry counts follow REGISTERS order: 15 blocks, 25 items and 2 entity types.
		assertEquals(List.of(15, 25, 2), REGISTERS.stream().map(register -> register.getEntries().size()).toList());
		// holder.get() runs when the message reference is built, so every holder must already be
		// bound or the test fails.
		REGISTERS.forEach(register -> register.getEntries().forEach(holder -> assertEquals(DarkBelowMod.MODID, holder.getId().getNamespace(), holder.get()::toString)));
	}

	@Test
	void stoneBlocksBlockLightAndPickTheirOwnItem() {
		for (var block : List.of(DarkBelowModBlocks.DARKSTONE.get(), DarkBelowModBlocks.DARKSIDIAN.get(), DarkBelowModBlocks.CRYING_DARKSIDIAN.get())) {
			// A value of 15 means the block stops all light; the null arguments require an answer
			// that does not read them.
			assertEquals(15, block.getLightBlock(null, null, null));
			assertSame(block.asItem(), block.getCloneItemStack(null, null, null).getItem());
		}
	}

	@Test
	void vanillaTabsGetTheirItems() {
		// Sizes follow TABS insertion order: building blocks 9, natural blocks 4, tools 6, combat
		// 2, ingredients 2 and spawn eggs 2.
		assertEquals(List.of(9, 4, 6, 2, 2, 2), TABS.values().stream().map(List::size).toList());
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		assertInstanceOf(TheDarkCreatorEntity.class, ((DeferredSpawnEggItem) DarkBelowModItems.THE_DARK_CREATOR_SPAWN_EGG.get()).getType(null).create(null));
		assertInstanceOf(TheDarknessInterceptorEntity.class, ((DeferredSpawnEggItem) DarkBelowModItems.THE_DARKNESS_INTERCEPTOR_SPAWN_EGG.get()).getType(null).create(null));
	}

	@Test
	void eachMobHasARendererAndTexture() {
		assertEquals(2, RENDERERS.size());
		// A location written as ns:path is looked up as the classpath resource /assets/ns/path.
		RENDERERS.values().forEach(renderer -> assertNotNull(getClass().getResource("/assets/" + renderer.getTextureLocation(null).toString().replace(':', '/'))));
	}
}
