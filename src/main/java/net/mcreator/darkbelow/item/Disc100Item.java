/*
 * Declares an item with default properties except a maximum stack size of one.
 */
package net.mcreator.darkbelow.item;

import net.minecraft.world.item.Item;

public class Disc100Item extends Item {
	public Disc100Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
