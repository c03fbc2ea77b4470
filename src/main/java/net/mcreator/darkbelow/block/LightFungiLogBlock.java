/*
 * Defines a wooden log with hardness and blast resistance 2; RotatedPillarBlock sets its axis from
 * the face it is placed against.
 */
package net.mcreator.darkbelow.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightFungiLogBlock extends RotatedPillarBlock {
	public LightFungiLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
