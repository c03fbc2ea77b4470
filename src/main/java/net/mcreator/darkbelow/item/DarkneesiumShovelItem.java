/*
 * Declares an item built from default properties, with no overrides.
 */
package net.mcreator.darkbelow.item;

import net.minecraft.world.item.Item;

public class DarkneesiumShovelItem extends Item {
	public DarkneesiumShovelItem() {
		super(new Item.Properties());
	}
}
