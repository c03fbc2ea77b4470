/*
 * Defines a stone-sounding block with hardness and blast resistance 3 that drops items only when
 * broken with the correct tool.
 */
package net.mcreator.darkbelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkneesiumOreBlock extends Block {
	public DarkneesiumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
