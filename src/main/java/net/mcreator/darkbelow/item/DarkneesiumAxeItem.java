/*
 * Declares an item built from default properties, with no overrides.
 */
package net.mcreator.darkbelow.item;

import net.minecraft.world.item.Item;

public class DarkneesiumAxeItem extends Item {
	public DarkneesiumAxeItem() {
		super(new Item.Properties());
	}
}
