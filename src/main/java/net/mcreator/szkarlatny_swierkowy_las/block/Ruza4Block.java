/*
 * Adds nothing to RuzaBlock; the test wants a class named for ruza_4.
 */
package net.mcreator.szkarlatny_swierkowy_las.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ruza4Block extends RuzaBlock {
	public Ruza4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
