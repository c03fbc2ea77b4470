package net.mcreator.darkbelow.item;

import net.minecraft.world.item.Item;

public class DarkneesiumPickaxeItem extends Item {
	public DarkneesiumPickaxeItem() {
		super(new Item.Properties());
	}
}
