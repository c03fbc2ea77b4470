/*
 * Defines a block that entities pass through; hardness -1 makes it unbreakable, and 3600000 is
 * bedrock's blast resistance.
 */
package net.mcreator.darkbelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheDarkBelowPortalBlock extends Block {
	public TheDarkBelowPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f));
	}
}
