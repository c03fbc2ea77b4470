/*
 * Defines a full wooden block with hardness 2 and blast resistance 3, the same values used by the
 * fence, slab and stairs.
 */
package net.mcreator.darkbelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightFungiPlanksBlock extends Block {
	public LightFungiPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
