/*
 * Defines a wooden two-block door on the oak block set, which supplies its open and close sounds,
 * with wood sounds, bass note-block tone and low fire values.
 */
package net.mcreator.szkarlatny_swierkowy_las.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DzwizeszkarlatnegoswierkuBlock extends DoorBlock {
	public DzwizeszkarlatnegoswierkuBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn behind the thin door, and the conductor
		// predicate returning false stops it carrying redstone power like a full solid block.
		super(BlockSetType.OAK,
				properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(0.4f, 5f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Flammability and spread speed are both 1 for every state and face: above 0, so fire can take
	 * it, but only rarely.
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
