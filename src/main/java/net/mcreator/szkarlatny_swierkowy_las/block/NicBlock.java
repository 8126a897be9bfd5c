/*
 * Defines an unbreakable, silent block that gives off light level 5 yet fully blocks light passing
 * through it.
 */
package net.mcreator.szkarlatny_swierkowy_las.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NicBlock extends Block {
	public NicBlock(BlockBehaviour.Properties properties) {
		// Destroy time -1 makes it unbreakable; 3600000 is its explosion resistance.
		super(properties.sound(SoundType.EMPTY).strength(-1, 3600000).lightLevel(s -> 5));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
