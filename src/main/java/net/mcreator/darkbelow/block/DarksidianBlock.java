/*
 * Defines a hard, blast-proof stone block that needs the correct tool to drop anything, blocks all
 * light, and gives its own registered item on pick-block.
 */
package net.mcreator.darkbelow.block;

import net.mcreator.darkbelow.init.DarkBelowModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarksidianBlock extends Block {
	public DarksidianBlock() {
		// Hardness 50 and blast resistance 10000; requiresCorrectToolForDrops makes the block drop
		// nothing when it is mined with the wrong tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 10000f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		return new ItemStack(DarkBelowModBlocks.DARKSIDIAN.get());
	}
}
