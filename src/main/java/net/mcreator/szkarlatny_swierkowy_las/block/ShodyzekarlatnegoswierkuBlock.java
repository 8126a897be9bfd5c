/*
 * Wooden stairs that take the planks block's default state as their base state and get the same
 * wood settings (lava ignition, bass note, wood sound, 0.4 to break, 5 against explosions); both
 * fire hooks return 1.
 */
package net.mcreator.szkarlatny_swierkowy_las.block;

import net.mcreator.szkarlatny_swierkowy_las.init.SzkarlatnySwierkowyLasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShodyzekarlatnegoswierkuBlock extends StairBlock {
	public ShodyzekarlatnegoswierkuBlock(BlockBehaviour.Properties properties) {
		// The stairs take the planks' shape; the planks are registered first, so get() resolves here.
		super(SzkarlatnySwierkowyLasModBlocks.DESKIZESZKARLATNEGOSWIERKU.get().defaultBlockState(),
				properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(0.4f, 5f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Burns like the set's other wooden pieces.
		return 1;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Kept at 1 like flammability; the wooden-piece test checks these stairs too.
		return 1;
	}
}
