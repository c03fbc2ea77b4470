/*
 * Defines a wooden pillar block built the same way as the log, with hardness and blast resistance
 * 2 and an axis chosen on placement.
 */
package net.mcreator.darkbelow.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightFungiWoodBlock extends RotatedPillarBlock {
	public LightFungiWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
