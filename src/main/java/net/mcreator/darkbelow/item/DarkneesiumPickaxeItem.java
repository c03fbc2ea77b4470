/*
 * Declares a pickaxe that uses the vanilla diamond tier and default item properties.
 */
package net.mcreator.darkbelow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DarkneesiumPickaxeItem extends PickaxeItem {
	public DarkneesiumPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
