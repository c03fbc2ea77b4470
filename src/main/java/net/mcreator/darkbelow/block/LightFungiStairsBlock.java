/*
 * Defines wooden stairs whose base state is the default state of the light fungi planks.
 */
package net.mcreator.darkbelow.block;

import net.mcreator.darkbelow.init.DarkBelowModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightFungiStairsBlock extends StairBlock {
	public LightFungiStairsBlock() {
		// Calls get() on the planks holder, so this constructor can only run after that holder is
		// bound; any earlier call fails.
		super(DarkBelowModBlocks.LIGHT_FUNGI_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
