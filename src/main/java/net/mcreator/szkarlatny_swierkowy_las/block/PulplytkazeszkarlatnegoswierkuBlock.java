/*
 * Defines a wooden slab block; SlabBlock supplies the bottom, top and double placement, and this
 * class only adds wood properties and low fire values.
 */
package net.mcreator.szkarlatny_swierkowy_las.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PulplytkazeszkarlatnegoswierkuBlock extends SlabBlock {
	public PulplytkazeszkarlatnegoswierkuBlock(BlockBehaviour.Properties properties) {
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(0.4f, 5f));
	}

	/**
	 * Both fire values are 1 whatever the slab half or face, so fire can burn it, but slowly; 0
	 * would make it fireproof.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}
}
