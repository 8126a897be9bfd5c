/*
 * Defines a wooden fence block with wood sounds, bass note-block tone and very low fire values.
 */
package net.mcreator.szkarlatny_swierkowy_las.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlotekzeszkarlatnegoswierkuBlock extends FenceBlock {
	public PlotekzeszkarlatnegoswierkuBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin fence shape still count as solid, and ignitedByLava lets
		// nearby lava set it alight.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(0.4f, 5f).forceSolidOn());
	}

	/**
	 * Returning 1 for every state and face keeps the block flammable (above 0) but slow to catch
	 * and spread fire.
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
