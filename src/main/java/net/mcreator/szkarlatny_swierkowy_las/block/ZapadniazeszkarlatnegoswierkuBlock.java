/*
 * Defines a wooden trapdoor on the oak block set, which gives its open and close sounds, with wood
 * properties and low fire values.
 */
package net.mcreator.szkarlatny_swierkowy_las.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZapadniazeszkarlatnegoswierkuBlock extends TrapDoorBlock {
	public ZapadniazeszkarlatnegoswierkuBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps faces behind the thin panel drawn, and the false conductor predicate
		// stops it passing redstone power through.
		super(BlockSetType.OAK,
				properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(0.4f, 5f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Flammability and spread speed are fixed at 1 for every state and face, low but nonzero, so
	 * it still burns.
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
